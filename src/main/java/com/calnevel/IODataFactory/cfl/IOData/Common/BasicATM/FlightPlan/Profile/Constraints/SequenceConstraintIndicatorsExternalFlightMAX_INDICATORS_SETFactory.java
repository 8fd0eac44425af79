/*
 * Builds ConstraintIndicators arrays by giving a newly made FactoryInputStream to
 * SequenceConstraintIndicatorsExternalFlightMAX_INDICATORS_SETHelper.read. Both the array and its
 * elements come straight from the helper, because this class does no allocation of its own.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.ConstraintIndicators;

/**
 * Class Implementation of SequenceConstraintIndicatorsExternalFlightMAX_INDICATORS_SET - the create() methods
 */
public final class SequenceConstraintIndicatorsExternalFlightMAX_INDICATORS_SETFactory 
{
    /**
     * The stream comes from the no-argument constructor.
     */
    public static ConstraintIndicators[] create()
    {
        return  com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.SequenceConstraintIndicatorsExternalFlightMAX_INDICATORS_SETHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream()); 
    }

    /**
     * Differs from create() only in forwarding the flag to the stream's constructor.
     */
    public static ConstraintIndicators[] create(boolean defBoolValue)
    {
        return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.SequenceConstraintIndicatorsExternalFlightMAX_INDICATORS_SETHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue)); 
    }
};
