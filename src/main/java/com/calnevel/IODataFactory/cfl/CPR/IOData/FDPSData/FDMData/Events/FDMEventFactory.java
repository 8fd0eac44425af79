package com.calnevel.IODataFactory.cfl.CPR.IOData.FDPSData.FDMData.Events;

import com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.Events.FDMEvent;
import com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.Events.FDMEventHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Final class with no fields. It only forwards to FDMEventHelper.read, so a change in what that
 * read consumes changes what create returns.
 */
public final class FDMEventFactory
{
    /**
     * Create a FDMEvent using the FactoryInputStream to get data.
     * The used FactoryInputStream will not produce arbitrary data.
     *
     * @return the created instance
     */
    static public FDMEvent create() {
        // The stream is constructed per call and is not kept here.
        return FDMEventHelper.read(new FactoryInputStream());
    }

    /**
     * Create a FDMEvent using the FactoryInputStream to get data.
     * The used FactoryInputStream will produce arbitrary data if a test cannot be passed.
     *
     * @param defaultBooleanValue : set the default boolean value
     *
     * @return the created instance
     */
    static public FDMEvent create(final boolean defaultBooleanValue) {
        // The boolean is passed unchanged to the stream constructor and is not used otherwise.
        return FDMEventHelper.read(new FactoryInputStream(defaultBooleanValue));
    }
}
