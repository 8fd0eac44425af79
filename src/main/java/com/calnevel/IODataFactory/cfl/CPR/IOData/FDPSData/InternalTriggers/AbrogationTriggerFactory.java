package com.calnevel.IODataFactory.cfl.CPR.IOData.FDPSData.InternalTriggers;

import com.calnevel.cfl.CPR.IOData.FDPSData.InternalTriggers.AbrogationTrigger;
import com.calnevel.cfl.CPR.IOData.FDPSData.InternalTriggers.AbrogationTriggerHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * <p/>
 * File: AbrogationTriggerFactory.java <br/>
 * Factory class for AbrogationTrigger <br/>
 * Allows to create AbrogationTrigger structure given a factory input stream.<br/>
 */
public final class AbrogationTriggerFactory
{
    /**
     * Create a AbrogationTrigger using the FactoryInputStream to get data.
     * The used FactoryInputStream will not produce arbitrary data.
     *
     * @return the created instance
     */
    static public AbrogationTrigger create() {
        // Nothing is cached. Every call builds its own FactoryInputStream and returns the Helper's
        // result directly, with no null check or copy here.
        return AbrogationTriggerHelper.read(new FactoryInputStream());
    }

    /**
     * Create a AbrogationTrigger using the FactoryInputStream to get data.
     * The used FactoryInputStream will produce arbitrary data if a test cannot be passed.
     *
     * @param defaultBooleanValue : set the default boolean value
     *
     * @return the created instance
     */
    static public AbrogationTrigger create(final boolean defaultBooleanValue) {
        // defaultBooleanValue is consumed only by the FactoryInputStream constructor. The two
        // overloads differ in nothing else.
        return AbrogationTriggerHelper.read(new FactoryInputStream(defaultBooleanValue));
    }
}
