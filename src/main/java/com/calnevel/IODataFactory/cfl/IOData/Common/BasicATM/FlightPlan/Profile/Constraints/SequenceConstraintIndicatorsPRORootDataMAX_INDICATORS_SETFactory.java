/*
 * Returns ConstraintIndicators arrays read by
 * SequenceConstraintIndicatorsPRORootDataMAX_INDICATORS_SETHelper from a FactoryInputStream built
 * for the call. The length and contents of the array are set by the helper, not here, and nothing
 * is kept between calls.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.ConstraintIndicators;

/**
 * Class Implementation of SequenceConstraintIndicatorsPRORootDataMAX_INDICATORS_SET - the create() methods
 */
public final class SequenceConstraintIndicatorsPRORootDataMAX_INDICATORS_SETFactory 
{
    /**
     * Reads from a stream made without arguments.
     */
    public static ConstraintIndicators[] create()
    {
        return  com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.SequenceConstraintIndicatorsPRORootDataMAX_INDICATORS_SETHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream()); 
    }

    /**
     * defBoolValue reaches the helper only through the stream's constructor.
     */
    public static ConstraintIndicators[] create(boolean defBoolValue)
    {
        return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.SequenceConstraintIndicatorsPRORootDataMAX_INDICATORS_SETHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue)); 
    }
};
