package com.calnevel.IODataFactory.cfl.CPR.IOData.FDPSData.FDMData.Events;

import com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.Events.FDMEvent;
import com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.Events.SequenceFDMEventFDMRootDataMAX_EVENTSHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Final class with no fields. It returns the FDMEvent array built by the Helper's read.
 */
public final class SequenceFDMEventFDMRootDataMAX_EVENTSFactory
{
    /**
     * Create a sequence of FDMEvent using the FactoryInputStream to get data.
     * The used FactoryInputStream will not produce arbitrary data.
     *
     * @return the created instance
     */
    static public FDMEvent[] create() {
        // The array length is whatever the Helper reads from the stream. No bound or null check is
        // applied here.
        return SequenceFDMEventFDMRootDataMAX_EVENTSHelper.read(new FactoryInputStream());
    }

    /**
     * Create a sequence of FDMEvent using the FactoryInputStream to get data.
     * The used FactoryInputStream will produce arbitrary data if a test cannot be passed.
     *
     * @param defaultBooleanValue : set the default boolean value
     *
     * @return the created instance
     */
    static public FDMEvent[] create(final boolean defaultBooleanValue) {
        // Same as the no-argument overload except that the stream gets the flag. The array from
        // the Helper is returned as it is.
        return SequenceFDMEventFDMRootDataMAX_EVENTSHelper.read(new FactoryInputStream(defaultBooleanValue));
    }
}
