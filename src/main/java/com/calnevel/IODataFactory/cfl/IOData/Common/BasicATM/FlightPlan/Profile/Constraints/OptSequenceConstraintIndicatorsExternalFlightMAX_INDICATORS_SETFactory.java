/*
 * Produces OptSequenceConstraintIndicatorsExternalFlightMAX_INDICATORS_SET values by passing a
 * fresh FactoryInputStream to its helper's read method. This class adds no processing of its own:
 * the returned object is exactly what read gives back, and neither method stores anything.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.OptSequenceConstraintIndicatorsExternalFlightMAX_INDICATORS_SET;

/**
 * Class Implementation of OptSequenceConstraintIndicatorsExternalFlightMAX_INDICATORS_SET - the create() methods
 */
public final class OptSequenceConstraintIndicatorsExternalFlightMAX_INDICATORS_SETFactory 
{
    /**
     * Uses a stream built with no arguments.
     */
    public static OptSequenceConstraintIndicatorsExternalFlightMAX_INDICATORS_SET create()
    {
        return  com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.OptSequenceConstraintIndicatorsExternalFlightMAX_INDICATORS_SETHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream()); 
    }

    /**
     * defBoolValue goes only to the stream's constructor, so any difference in the result from
     * create() comes through the stream.
     */
    public static OptSequenceConstraintIndicatorsExternalFlightMAX_INDICATORS_SET create(boolean defBoolValue)
    {
        return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.OptSequenceConstraintIndicatorsExternalFlightMAX_INDICATORS_SETHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue)); 
    }
};
