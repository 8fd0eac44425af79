/*
 * Returns OptConstraintTargetPoint values that OptConstraintTargetPointHelper.read decodes from a
 * FactoryInputStream made inside the call. Nothing is kept between calls, so either method may be
 * called at any time and in any order.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.OptConstraintTargetPoint;

/**
 * Class Implementation of OptConstraintTargetPoint - the create() methods
 */
public final class OptConstraintTargetPointFactory 
{
    /**
     * The stream comes from the no-argument constructor.
     */
    public static OptConstraintTargetPoint create()
    {
        return  com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.OptConstraintTargetPointHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream()); 
    }

    /**
     * The only difference from create() is that the flag is forwarded to the stream's constructor.
     */
    public static OptConstraintTargetPoint create(boolean defBoolValue)
    {
        return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.OptConstraintTargetPointHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue)); 
    }
};
