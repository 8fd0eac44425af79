package com.calnevel.IODataFactory.cfl.CPR.IOData.FDPSData.InternalTriggers;

import com.calnevel.cfl.CPR.IOData.FDPSData.InternalTriggers.InternalTrigger;
import com.calnevel.cfl.CPR.IOData.FDPSData.InternalTriggers.SequenceInternalTriggerInternalFDPSReportToFDMMAX_INTERNAL_TRIGGERSHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * <p/>
 * File: SequenceInternalTriggerInternalFDPSReportToFDMMAX_INTERNAL_TRIGGERSFactory.java <br/>
 * Factory class for SequenceInternalTriggerInternalFDPSReportToFDMMAX_INTERNAL_TRIGGERS <br/>
 * Allows to create SequenceInternalTriggerInternalFDPSReportToFDMMAX_INTERNAL_TRIGGERS structure given a factory input stream.<br/>
 */
public final class SequenceInternalTriggerInternalFDPSReportToFDMMAX_INTERNAL_TRIGGERSFactory
{
    /**
     * Create a SequenceInternalTriggerInternalFDPSReportToFDMMAX_INTERNAL_TRIGGERS using the FactoryInputStream to get data.
     * The used FactoryInputStream will not produce arbitrary data.
     *
     * @return the created instance
     */
    static public InternalTrigger[] create() {
        // The array comes straight from the Helper's read over a fresh stream. Its length and
        // contents are decided there alone, since this method applies no bound, null check or
        // copy, and no stream is kept between calls.
        return SequenceInternalTriggerInternalFDPSReportToFDMMAX_INTERNAL_TRIGGERSHelper.read(new FactoryInputStream());
    }

    /**
     * Create a SequenceInternalTriggerInternalFDPSReportToFDMMAX_INTERNAL_TRIGGERS using the FactoryInputStream to get data.
     * The used FactoryInputStream will produce arbitrary data if a test cannot be passed.
     *
     * @param defaultBooleanValue : set the default boolean value
     *
     * @return the created instance
     */
    static public InternalTrigger[] create(final boolean defaultBooleanValue) {
        // The flag only reaches the stream constructor. The returned InternalTrigger array is
        // whatever the Helper builds for that stream, handed back as it is, so the same rules as
        // the no-argument overload apply.
        return SequenceInternalTriggerInternalFDPSReportToFDMMAX_INTERNAL_TRIGGERSHelper.read(new FactoryInputStream(defaultBooleanValue));
    }
}
