/*
 * Returns a FlightSupplAssocPriority array read by
 * SequenceFlightSupplAssocPriorityConstantsMAX_ASSOCIATED_SFPLHelper from a FactoryInputStream
 * built per call. Array size and elements come entirely from that helper, which this class calls
 * directly.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.FDPSData.Common;

import com.calnevel.cfl.CPR.IOData.FDPSData.Common.FlightSupplAssocPriority;
import com.calnevel.cfl.CPR.IOData.FDPSData.Common.SequenceFlightSupplAssocPriorityConstantsMAX_ASSOCIATED_SFPLHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SequenceFlightSupplAssocPriorityConstantsMAX_ASSOCIATED_SFPLFactory
{
    public SequenceFlightSupplAssocPriorityConstantsMAX_ASSOCIATED_SFPLFactory()
    {
    }

    public static FlightSupplAssocPriority[] create()
    {
        return SequenceFlightSupplAssocPriorityConstantsMAX_ASSOCIATED_SFPLHelper.read(new FactoryInputStream());
    }

    /**
     * The only change from create() is that defBoolValue is supplied to the FactoryInputStream
     * constructor.
     */
    public static FlightSupplAssocPriority[] create(boolean defBoolValue)
    {
        return SequenceFlightSupplAssocPriorityConstantsMAX_ASSOCIATED_SFPLHelper.read(new FactoryInputStream(defBoolValue));
    }
}
