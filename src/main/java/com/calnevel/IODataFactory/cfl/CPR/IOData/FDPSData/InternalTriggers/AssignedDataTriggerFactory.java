package com.calnevel.IODataFactory.cfl.CPR.IOData.FDPSData.InternalTriggers;

import com.calnevel.cfl.CPR.IOData.FDPSData.InternalTriggers.AssignedDataTrigger;
import com.calnevel.cfl.CPR.IOData.FDPSData.InternalTriggers.AssignedDataTriggerHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * <p/>
 * File: AssignedDataTriggerFactory.java <br/>
 * Factory class for AssignedDataTrigger <br/>
 * Allows to create AssignedDataTrigger structure given a factory input stream.<br/>
 */
public final class AssignedDataTriggerFactory
{
    /**
     * Create a AssignedDataTrigger using the FactoryInputStream to get data.
     * The used FactoryInputStream will not produce arbitrary data.
     *
     * @return the created instance
     */
    static public AssignedDataTrigger create() {
        // A fresh stream is made per call and dropped after the read. This class holds no state
        // between calls, so creations do not depend on each other here.
        return AssignedDataTriggerHelper.read(new FactoryInputStream());
    }

    /**
     * Create a AssignedDataTrigger using the FactoryInputStream to get data.
     * The used FactoryInputStream will produce arbitrary data if a test cannot be passed.
     *
     * @param defaultBooleanValue : set the default boolean value
     *
     * @return the created instance
     */
    static public AssignedDataTrigger create(final boolean defaultBooleanValue) {
        // The flag goes straight to the stream constructor. Whatever the Helper returns for that
        // stream is handed back unchanged, with no check or copy.
        return AssignedDataTriggerHelper.read(new FactoryInputStream(defaultBooleanValue));
    }
}
