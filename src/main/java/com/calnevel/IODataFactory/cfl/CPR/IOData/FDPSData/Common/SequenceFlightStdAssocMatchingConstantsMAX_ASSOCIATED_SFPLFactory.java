/*
 * Produces an array of FlightStdAssocMatching by giving a new FactoryInputStream to
 * SequenceFlightStdAssocMatchingConstantsMAX_ASSOCIATED_SFPLHelper.read. The helper alone decides
 * the array's length and contents, and the factory returns its result unchanged.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.FDPSData.Common;

import com.calnevel.cfl.CPR.IOData.FDPSData.Common.FlightStdAssocMatching;
import com.calnevel.cfl.CPR.IOData.FDPSData.Common.SequenceFlightStdAssocMatchingConstantsMAX_ASSOCIATED_SFPLHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SequenceFlightStdAssocMatchingConstantsMAX_ASSOCIATED_SFPLFactory
{
    public SequenceFlightStdAssocMatchingConstantsMAX_ASSOCIATED_SFPLFactory()
    {
    }

    public static FlightStdAssocMatching[] create()
    {
        return SequenceFlightStdAssocMatchingConstantsMAX_ASSOCIATED_SFPLHelper.read(new FactoryInputStream());
    }

    /**
     * Performs the identical read, with defBoolValue passed to the stream constructor.
     */
    public static FlightStdAssocMatching[] create(boolean defBoolValue)
    {
        return SequenceFlightStdAssocMatchingConstantsMAX_ASSOCIATED_SFPLHelper.read(new FactoryInputStream(defBoolValue));
    }
}
