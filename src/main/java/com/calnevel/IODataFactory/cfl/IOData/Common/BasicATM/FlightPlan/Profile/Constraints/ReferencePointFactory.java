/*
 * Produces ReferencePoint values decoded by ReferencePointHelper.read from a FactoryInputStream
 * created in each call. No state is held between calls.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.ReferencePoint;

/**
 * Class Implementation of ReferencePoint - the create() methods
 */
public final class ReferencePointFactory 
{
    /**
     * Uses the stream's no-argument constructor.
     */
    public static ReferencePoint create()
    {
        return  com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.ReferencePointHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream()); 
    }

    /**
     * The flag is passed only to the stream's constructor; the helper call is the same as in
     * create().
     */
    public static ReferencePoint create(boolean defBoolValue)
    {
        return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.ReferencePointHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue)); 
    }
};
