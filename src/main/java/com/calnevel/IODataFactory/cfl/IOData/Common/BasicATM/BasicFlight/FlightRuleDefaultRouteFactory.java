package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.BasicFlight;

/**
 * This Factory provides data layer objects on call.
 */
public final class FlightRuleDefaultRouteFactory
{
    /**
     * This method creates a new instance of type "FlightRuleDefaultRoute".
     * @return object containing initial values
     */
    public static com.calnevel.cfl.IOData.Common.BasicATM.BasicFlight.FlightRuleDefaultRoute create()
    {
        // A fresh stream per call keeps calls independent. The route's initial values come wholly
        // from the helper's read.
        return com.calnevel.cfl.IOData.Common.BasicATM.BasicFlight.FlightRuleDefaultRouteHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * @param defBoolValue default boolean value handed to the input stream
     * @see #create()
     */
    public static com.calnevel.cfl.IOData.Common.BasicATM.BasicFlight.FlightRuleDefaultRoute create(boolean defBoolValue)
    {
        // This differs from create() only in that the caller's default boolean goes to the stream
        // constructor.
        return com.calnevel.cfl.IOData.Common.BasicATM.BasicFlight.FlightRuleDefaultRouteHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }
}
