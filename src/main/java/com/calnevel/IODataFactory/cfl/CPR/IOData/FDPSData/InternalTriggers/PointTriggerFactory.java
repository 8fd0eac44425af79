package com.calnevel.IODataFactory.cfl.CPR.IOData.FDPSData.InternalTriggers;

import com.calnevel.cfl.CPR.IOData.FDPSData.InternalTriggers.PointTrigger;
import com.calnevel.cfl.CPR.IOData.FDPSData.InternalTriggers.PointTriggerHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * <p/>
 * File: PointTriggerFactory.java <br/>
 * Factory class for PointTrigger <br/>
 * Allows to create PointTrigger structure given a factory input stream.<br/>
 */
public final class PointTriggerFactory
{
    /**
     * Create a PointTrigger using the FactoryInputStream to get data.
     * The used FactoryInputStream will not produce arbitrary data.
     *
     * @return the created instance
     */
    static public PointTrigger create() {
        // The stream is created per call and not retained, so creations share nothing through this
        // class. The Helper's result is returned directly.
        return PointTriggerHelper.read(new FactoryInputStream());
    }

    /**
     * Create a PointTrigger using the FactoryInputStream to get data.
     * The used FactoryInputStream will produce arbitrary data if a test cannot be passed.
     *
     * @param defaultBooleanValue : set the default boolean value
     *
     * @return the created instance
     */
    static public PointTrigger create(final boolean defaultBooleanValue) {
        // The flag is passed only to the stream constructor. No defaults, checks or copies are
        // added to the value the Helper reads.
        return PointTriggerHelper.read(new FactoryInputStream(defaultBooleanValue));
    }
}
