/*
 * Supplies OptConstraintTargetType values by having OptConstraintTargetTypeHelper.read take one
 * from a new FactoryInputStream per call. The class has no fields, so its methods need no set-up
 * or call order.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.OptConstraintTargetType;

/**
 * Class Implementation of OptConstraintTargetType - the create() methods
 */
public final class OptConstraintTargetTypeFactory 
{
    /**
     * Reads from a stream built with no arguments.
     */
    public static OptConstraintTargetType create()
    {
        return  com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.OptConstraintTargetTypeHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream()); 
    }

    /**
     * Hands defBoolValue to the stream's constructor and does nothing else with it.
     */
    public static OptConstraintTargetType create(boolean defBoolValue)
    {
        return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.OptConstraintTargetTypeHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue)); 
    }
};
