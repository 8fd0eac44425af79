/*
 * Obtains a route index as a primitive short from RouteIndexHelper.read on a new
 * FactoryInputStream. Because the result is a primitive, these methods can never return null.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints;

/**
 * Class Implementation of RouteIndex - the create() methods
 */
public final class RouteIndexFactory 
{
    public static short create()
    {
        // Builds the stream with no arguments.
        return  com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.RouteIndexHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream()); 
    }

    /**
     * Forwards the flag to the stream's constructor before reading.
     */
    public static short create(boolean defBoolValue)
    {
        return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.RouteIndexHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue)); 
    }
};
