/*
 * Builds OptConstraintTarget values. Each call creates a fresh FactoryInputStream and lets
 * OptConstraintTargetHelper.read decode the result from it, so no state is shared between calls.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.OptConstraintTarget;

/**
 * Class Implementation of OptConstraintTarget - the create() methods
 */
public final class OptConstraintTargetFactory 
{
    /**
     * The stream here is made with its no-argument constructor.
     */
    public static OptConstraintTarget create()
    {
        return  com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.OptConstraintTargetHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream()); 
    }

    /**
     * defBoolValue is passed only to the stream's constructor, so any effect it has on the result
     * comes from there.
     */
    public static OptConstraintTarget create(boolean defBoolValue)
    {
        return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.OptConstraintTargetHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue)); 
    }
};
