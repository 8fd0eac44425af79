/*
 * Obtains OptIOPConstraintId values from OptIOPConstraintIdHelper.read, feeding it a
 * FactoryInputStream created on each call. The class holds no fields, so the calls are independent
 * of one another.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.OptIOPConstraintId;

/**
 * Class Implementation of OptIOPConstraintId - the create() methods
 */
public final class OptIOPConstraintIdFactory 
{
    /**
     * Builds the stream with its no-argument constructor.
     */
    public static OptIOPConstraintId create()
    {
        return  com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.OptIOPConstraintIdHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream()); 
    }

    /**
     * defBoolValue is used only as the stream's constructor argument.
     */
    public static OptIOPConstraintId create(boolean defBoolValue)
    {
        return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.OptIOPConstraintIdHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue)); 
    }
};
