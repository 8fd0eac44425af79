package com.calnevel.IODataFactory.cfl.CPR.IOData.FDPSData.InternalTriggers;

import com.calnevel.cfl.CPR.IOData.FDPSData.InternalTriggers.DownDialogueTrigger;
import com.calnevel.cfl.CPR.IOData.FDPSData.InternalTriggers.DownDialogueTriggerHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * <p/>
 * File: DownDialogueTriggerFactory.java <br/>
 * Factory class for DownDialogueTrigger <br/>
 * Allows to create DownDialogueTrigger structure given a factory input stream.<br/>
 */
public final class DownDialogueTriggerFactory
{
    /**
     * Create a DownDialogueTrigger using the FactoryInputStream to get data.
     * The used FactoryInputStream will not produce arbitrary data.
     *
     * @return the created instance
     */
    static public DownDialogueTrigger create() {
        // The stream is built here for a single read and not stored. Repeated calls therefore
        // share no stream through this class.
        return DownDialogueTriggerHelper.read(new FactoryInputStream());
    }

    /**
     * Create a DownDialogueTrigger using the FactoryInputStream to get data.
     * The used FactoryInputStream will produce arbitrary data if a test cannot be passed.
     *
     * @param defaultBooleanValue : set the default boolean value
     *
     * @return the created instance
     */
    static public DownDialogueTrigger create(final boolean defaultBooleanValue) {
        // defaultBooleanValue is used only to construct the stream. The Helper's result passes
        // through unchanged, so any field rules come from the Helper alone.
        return DownDialogueTriggerHelper.read(new FactoryInputStream(defaultBooleanValue));
    }
}
