/*
 * Creates RelativeHeadingDirection values through RelativeHeadingDirectionHelper.read, reading
 * from a FactoryInputStream made fresh for each method call. The class keeps nothing between
 * calls.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.RelativeHeadingDirection;

/**
 * Class Implementation of RelativeHeadingDirection - the create() methods
 */
public final class RelativeHeadingDirectionFactory 
{
    /**
     * Reads from a stream built without arguments.
     */
    public static RelativeHeadingDirection create()
    {
        return  com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.RelativeHeadingDirectionHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream()); 
    }

    /**
     * defBoolValue goes to the stream's constructor, which is the only place it is used.
     */
    public static RelativeHeadingDirection create(boolean defBoolValue)
    {
        return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.RelativeHeadingDirectionHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue)); 
    }
};
