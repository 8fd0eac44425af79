package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.BasicFlight;

/**
 * This Factory provides data layer objects on call.
 */
public final class CallsignFactory
{
    /**
     * This method creates a new instance of type "Callsign".
     * @return object containing initial values
     */
    public static String create()
    {
        // The result is a plain String, and its content and length depend only on what the helper
        // reads from the new stream.
        return com.calnevel.cfl.IOData.Common.BasicATM.BasicFlight.CallsignHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * @param defBoolValue default boolean value handed to the input stream
     * @see #create()
     */
    public static String create(boolean defBoolValue)
    {
        // This is the same as create(), except the stream carries the caller's default boolean.
        return com.calnevel.cfl.IOData.Common.BasicATM.BasicFlight.CallsignHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }
}
