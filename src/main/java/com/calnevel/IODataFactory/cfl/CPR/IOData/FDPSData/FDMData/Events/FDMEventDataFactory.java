package com.calnevel.IODataFactory.cfl.CPR.IOData.FDPSData.FDMData.Events;

import com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.Events.FDMEventData;
import com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.Events.FDMEventDataHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * <p/>
 * File: FDMEventDataFactory.java <br/>
 * Factory class for FDMEventData <br/>
 * Allows to create FDMEventData structure given a factory input stream.<br/>
 */
public final class FDMEventDataFactory
{
    /**
     * Create a FDMEventData using the FactoryInputStream to get data.
     * The used FactoryInputStream will not produce arbitrary data.
     *
     * @return the created instance
     */
    static public FDMEventData create() {
        // A new FactoryInputStream is built on every call, so this class keeps no stream or other
        // state between creations.
        return FDMEventDataHelper.read(new FactoryInputStream());
    }

    /**
     * Create a FDMEventData using the FactoryInputStream to get data.
     * The used FactoryInputStream will produce arbitrary data if a test cannot be passed.
     *
     * @param defaultBooleanValue : set the default boolean value
     *
     * @return the created instance
     */
    static public FDMEventData create(final boolean defaultBooleanValue) {
        // The flag reaches only the stream's constructor. This class adds no defaults of its own,
        // so the result is exactly what the Helper reads.
        return FDMEventDataHelper.read(new FactoryInputStream(defaultBooleanValue));
    }
}
