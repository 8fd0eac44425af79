/*
 * Creates OptDistanceFromReference values, each decoded by OptDistanceFromReferenceHelper.read
 * from a FactoryInputStream built for that call alone. The two methods differ only in how that
 * stream is constructed.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.OptDistanceFromReference;

/**
 * Class Implementation of OptDistanceFromReference - the create() methods
 */
public final class OptDistanceFromReferenceFactory 
{
    /**
     * Uses the stream's no-argument constructor.
     */
    public static OptDistanceFromReference create()
    {
        return  com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.OptDistanceFromReferenceHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream()); 
    }

    /**
     * The flag reaches the stream's constructor and nothing else, so the helper sees it only
     * through the stream.
     */
    public static OptDistanceFromReference create(boolean defBoolValue)
    {
        return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.OptDistanceFromReferenceHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue)); 
    }
};
