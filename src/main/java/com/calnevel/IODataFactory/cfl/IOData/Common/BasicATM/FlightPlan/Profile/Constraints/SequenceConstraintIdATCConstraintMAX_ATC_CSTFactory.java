/*
 * Returns a short array read by SequenceConstraintIdATCConstraintMAX_ATC_CSTHelper from a
 * FactoryInputStream made per call. This class does not size or fill the array; its length and
 * contents are whatever the helper returns.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints;

/**
 * Class Implementation of SequenceConstraintIdATCConstraintMAX_ATC_CST - the create() methods
 */
public final class SequenceConstraintIdATCConstraintMAX_ATC_CSTFactory 
{
    /**
     * The stream here uses the no-argument constructor.
     */
    public static short[] create()
    {
        return  com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.SequenceConstraintIdATCConstraintMAX_ATC_CSTHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream()); 
    }

    /**
     * Same read as create(), with defBoolValue given to the stream's constructor.
     */
    public static short[] create(boolean defBoolValue)
    {
        return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.SequenceConstraintIdATCConstraintMAX_ATC_CSTHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue)); 
    }
};
