/*
 * Supplies OptSequenceConstraintIndicatorsPRORootDataMAX_INDICATORS_SET values read by the
 * matching helper from a FactoryInputStream built inside each call. The helper's result is
 * returned unchanged, and nothing is shared between the two methods.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.OptSequenceConstraintIndicatorsPRORootDataMAX_INDICATORS_SET;

/**
 * Class Implementation of OptSequenceConstraintIndicatorsPRORootDataMAX_INDICATORS_SET - the create() methods
 */
public final class OptSequenceConstraintIndicatorsPRORootDataMAX_INDICATORS_SETFactory 
{
    /**
     * The stream here comes from the no-argument constructor.
     */
    public static OptSequenceConstraintIndicatorsPRORootDataMAX_INDICATORS_SET create()
    {
        return  com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.OptSequenceConstraintIndicatorsPRORootDataMAX_INDICATORS_SETHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream()); 
    }

    /**
     * Passes the flag to the stream's constructor and otherwise follows the same path as create().
     */
    public static OptSequenceConstraintIndicatorsPRORootDataMAX_INDICATORS_SET create(boolean defBoolValue)
    {
        return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.OptSequenceConstraintIndicatorsPRORootDataMAX_INDICATORS_SETHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue)); 
    }
};
