package com.calnevel.IODataFactory.cfl.CPR.IOData.FDPSData.InternalTriggers;

import com.calnevel.cfl.CPR.IOData.FDPSData.InternalTriggers.CoordinationTrigger;
import com.calnevel.cfl.CPR.IOData.FDPSData.InternalTriggers.CoordinationTriggerHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * <p/>
 * File: CoordinationTriggerFactory.java <br/>
 * Factory class for CoordinationTrigger <br/>
 * Allows to create CoordinationTrigger structure given a factory input stream.<br/>
 */
public final class CoordinationTriggerFactory
{
    /**
     * Create a CoordinationTrigger using the FactoryInputStream to get data.
     * The used FactoryInputStream will not produce arbitrary data.
     *
     * @return the created instance
     */
    static public CoordinationTrigger create() {
        // Each creation gets its own stream and this class keeps no reference to it. The returned
        // value is exactly what CoordinationTriggerHelper.read produces.
        return CoordinationTriggerHelper.read(new FactoryInputStream());
    }

    /**
     * Create a CoordinationTrigger using the FactoryInputStream to get data.
     * The used FactoryInputStream will produce arbitrary data if a test cannot be passed.
     *
     * @param defaultBooleanValue : set the default boolean value
     *
     * @return the created instance
     */
    static public CoordinationTrigger create(final boolean defaultBooleanValue) {
        // The only difference from the overload above is the flag given to the stream constructor.
        // The result is returned without any check or copy.
        return CoordinationTriggerHelper.read(new FactoryInputStream(defaultBooleanValue));
    }
}
