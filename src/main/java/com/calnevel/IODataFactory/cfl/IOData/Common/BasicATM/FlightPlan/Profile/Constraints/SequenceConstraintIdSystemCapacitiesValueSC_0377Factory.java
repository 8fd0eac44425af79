/*
 * Yields short arrays decoded by SequenceConstraintIdSystemCapacitiesValueSC_0377Helper.read from
 * a fresh FactoryInputStream. No array is stored, so each call returns the result of its own read.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints;

/**
 * Class Implementation of SequenceConstraintIdSystemCapacitiesValueSC_0377 - the create() methods
 */
public final class SequenceConstraintIdSystemCapacitiesValueSC_0377Factory 
{
    /**
     * Uses a stream built with no arguments.
     */
    public static short[] create()
    {
        return  com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.SequenceConstraintIdSystemCapacitiesValueSC_0377Helper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream()); 
    }

    /**
     * Passes defBoolValue to the stream's constructor; the rest matches create().
     */
    public static short[] create(boolean defBoolValue)
    {
        return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.SequenceConstraintIdSystemCapacitiesValueSC_0377Helper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue)); 
    }
};
