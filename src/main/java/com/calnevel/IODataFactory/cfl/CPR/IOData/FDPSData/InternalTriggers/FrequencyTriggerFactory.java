package com.calnevel.IODataFactory.cfl.CPR.IOData.FDPSData.InternalTriggers;

import com.calnevel.cfl.CPR.IOData.FDPSData.InternalTriggers.FrequencyTrigger;
import com.calnevel.cfl.CPR.IOData.FDPSData.InternalTriggers.FrequencyTriggerHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * <p/>
 * File: FrequencyTriggerFactory.java <br/>
 * Factory class for FrequencyTrigger <br/>
 * Allows to create FrequencyTrigger structure given a factory input stream.<br/>
 */
public final class FrequencyTriggerFactory
{
    /**
     * Create a FrequencyTrigger using the FactoryInputStream to get data.
     * The used FactoryInputStream will not produce arbitrary data.
     *
     * @return the created instance
     */
    static public FrequencyTrigger create() {
        // A new FactoryInputStream per call means this class carries nothing over from one
        // creation to the next. The result is the Helper's read as is.
        return FrequencyTriggerHelper.read(new FactoryInputStream());
    }

    /**
     * Create a FrequencyTrigger using the FactoryInputStream to get data.
     * The used FactoryInputStream will produce arbitrary data if a test cannot be passed.
     *
     * @param defaultBooleanValue : set the default boolean value
     *
     * @return the created instance
     */
    static public FrequencyTrigger create(final boolean defaultBooleanValue) {
        // The flag is handed only to the stream constructor. Everything else matches the
        // no-argument overload, and no check is added on the result.
        return FrequencyTriggerHelper.read(new FactoryInputStream(defaultBooleanValue));
    }
}
