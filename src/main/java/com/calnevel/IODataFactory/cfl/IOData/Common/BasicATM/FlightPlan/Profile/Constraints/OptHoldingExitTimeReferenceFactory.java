/*
 * Produces OptHoldingExitTimeReference values by passing a newly constructed FactoryInputStream to
 * OptHoldingExitTimeReferenceHelper.read. No stream or result is stored, so each call returns
 * whatever that read yields.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.OptHoldingExitTimeReference;

/**
 * Class Implementation of OptHoldingExitTimeReference - the create() methods
 */
public final class OptHoldingExitTimeReferenceFactory 
{
    /**
     * The stream is created with no arguments.
     */
    public static OptHoldingExitTimeReference create()
    {
        return  com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.OptHoldingExitTimeReferenceHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream()); 
    }

    /**
     * Same path as create(), except defBoolValue is given to the stream's constructor.
     */
    public static OptHoldingExitTimeReference create(boolean defBoolValue)
    {
        return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.OptHoldingExitTimeReferenceHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue)); 
    }
};
