package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.BasicFlight;

/**
 * This Factory provides data layer objects on call.
 */
public final class FlightRuleFactory
{
    /**
     * This method creates a new instance of type "FlightRule".
     * @return object containing initial values
     */
    public static com.calnevel.cfl.IOData.Common.BasicATM.BasicFlight.FlightRule create()
    {
        // Each call builds its own stream, so one call's read never affects another. Initial
        // values come from the helper.
        return com.calnevel.cfl.IOData.Common.BasicATM.BasicFlight.FlightRuleHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * @param defBoolValue default boolean value handed to the input stream
     * @see #create()
     */
    public static com.calnevel.cfl.IOData.Common.BasicATM.BasicFlight.FlightRule create(boolean defBoolValue)
    {
        // This is the same read as create(), with the caller's default boolean handed to the
        // stream.
        return com.calnevel.cfl.IOData.Common.BasicATM.BasicFlight.FlightRuleHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }
}
