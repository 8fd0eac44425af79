/*
 * Returns OptXFLEFLIndication values taken by OptXFLEFLIndicationHelper.read from a newly built
 * FactoryInputStream. The stream lives only for that one call.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.OptXFLEFLIndication;

/**
 * Class Implementation of OptXFLEFLIndication - the create() methods
 */
public final class OptXFLEFLIndicationFactory 
{
    /**
     * Constructs the stream with no arguments.
     */
    public static OptXFLEFLIndication create()
    {
        return  com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.OptXFLEFLIndicationHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream()); 
    }

    /**
     * Identical to create() except that defBoolValue is forwarded to the stream's constructor.
     */
    public static OptXFLEFLIndication create(boolean defBoolValue)
    {
        return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.OptXFLEFLIndicationHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue)); 
    }
};
