/*
 * Yields OptIOPReasonForRejection values read by OptIOPReasonForRejectionHelper from a
 * FactoryInputStream made fresh in each method. No state is shared between the two methods.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.OptIOPReasonForRejection;

/**
 * Class Implementation of OptIOPReasonForRejection - the create() methods
 */
public final class OptIOPReasonForRejectionFactory 
{
    /**
     * Reads from a stream created without arguments.
     */
    public static OptIOPReasonForRejection create()
    {
        return  com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.OptIOPReasonForRejectionHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream()); 
    }

    /**
     * Forwards the flag to the stream's constructor; the helper call itself is the same as in
     * create().
     */
    public static OptIOPReasonForRejection create(boolean defBoolValue)
    {
        return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.OptIOPReasonForRejectionHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue)); 
    }
};
