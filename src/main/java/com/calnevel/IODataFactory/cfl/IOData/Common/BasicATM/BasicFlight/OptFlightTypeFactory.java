package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.BasicFlight;

/**
 * This Factory provides data layer objects on call.
 */
public final class OptFlightTypeFactory
{
    /**
     * This method creates a new instance of type "OptFlightType".
     * @return object containing initial values
     */
    public static com.calnevel.cfl.IOData.Common.BasicATM.BasicFlight.OptFlightType create()
    {
        // Each call builds its own stream, so calls share no read state. The optional value's
        // initial state comes from the helper.
        return com.calnevel.cfl.IOData.Common.BasicATM.BasicFlight.OptFlightTypeHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * @param defBoolValue default boolean value handed to the input stream
     * @see #create()
     */
    public static com.calnevel.cfl.IOData.Common.BasicATM.BasicFlight.OptFlightType create(boolean defBoolValue)
    {
        // This is the same read as create(), with the caller's default boolean handed to the
        // stream.
        return com.calnevel.cfl.IOData.Common.BasicATM.BasicFlight.OptFlightTypeHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }
}
