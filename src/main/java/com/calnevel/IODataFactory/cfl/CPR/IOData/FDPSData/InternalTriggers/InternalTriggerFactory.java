package com.calnevel.IODataFactory.cfl.CPR.IOData.FDPSData.InternalTriggers;

import com.calnevel.cfl.CPR.IOData.FDPSData.InternalTriggers.InternalTrigger;
import com.calnevel.cfl.CPR.IOData.FDPSData.InternalTriggers.InternalTriggerHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * <p/>
 * File: InternalTriggerFactory.java <br/>
 * Factory class for InternalTrigger <br/>
 * Allows to create InternalTrigger structure given a factory input stream.<br/>
 */
public final class InternalTriggerFactory
{
    /**
     * Create a InternalTrigger using the FactoryInputStream to get data.
     * The used FactoryInputStream will not produce arbitrary data.
     *
     * @return the created instance
     */
    static public InternalTrigger create() {
        // One fresh stream per call, read once by InternalTriggerHelper and not kept. This class
        // itself applies no defaults or checks.
        return InternalTriggerHelper.read(new FactoryInputStream());
    }

    /**
     * Create a InternalTrigger using the FactoryInputStream to get data.
     * The used FactoryInputStream will produce arbitrary data if a test cannot be passed.
     *
     * @param defaultBooleanValue : set the default boolean value
     *
     * @return the created instance
     */
    static public InternalTrigger create(final boolean defaultBooleanValue) {
        // The boolean only configures the stream being constructed. The Helper's return value is
        // passed back directly, without copy or null check.
        return InternalTriggerHelper.read(new FactoryInputStream(defaultBooleanValue));
    }
}
