/*
 * Creates IOPConstraintId arrays by having
 * SequenceIOPConstraintIdATCConstraintMAX_ATC_CSTHelper.read decode them from a FactoryInputStream
 * made in each call. The helper's array is returned as is, and neither method keeps any state.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.IOPConstraintId;

/**
 * Class Implementation of SequenceIOPConstraintIdATCConstraintMAX_ATC_CST - the create() methods
 */
public final class SequenceIOPConstraintIdATCConstraintMAX_ATC_CSTFactory 
{
    /**
     * Uses the stream's no-argument constructor.
     */
    public static IOPConstraintId[] create()
    {
        return  com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.SequenceIOPConstraintIdATCConstraintMAX_ATC_CSTHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream()); 
    }

    /**
     * The flag is handed to the stream's constructor; the helper read that follows is the same as
     * in create().
     */
    public static IOPConstraintId[] create(boolean defBoolValue)
    {
        return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.SequenceIOPConstraintIdATCConstraintMAX_ATC_CSTHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue)); 
    }
};
