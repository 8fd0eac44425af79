/*
 * Produces short arrays via SequenceConstraintIdConstantsMAX_IMPACTED_COORD_CONSTRAINTSHelper.read
 * on a FactoryInputStream created inside each call. The array comes back from the helper without
 * being checked or changed here.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints;

/**
 * Class Implementation of SequenceConstraintIdConstantsMAX_IMPACTED_COORD_CONSTRAINTS - the create() methods
 */
public final class SequenceConstraintIdConstantsMAX_IMPACTED_COORD_CONSTRAINTSFactory 
{
    /**
     * Reads from a stream with no constructor arguments.
     */
    public static short[] create()
    {
        return  com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.SequenceConstraintIdConstantsMAX_IMPACTED_COORD_CONSTRAINTSHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream()); 
    }

    /**
     * The flag is used only as the stream's constructor argument.
     */
    public static short[] create(boolean defBoolValue)
    {
        return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.SequenceConstraintIdConstantsMAX_IMPACTED_COORD_CONSTRAINTSHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue)); 
    }
};
