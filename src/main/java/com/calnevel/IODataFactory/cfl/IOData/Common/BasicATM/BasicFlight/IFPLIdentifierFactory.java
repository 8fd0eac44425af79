package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.BasicFlight;

/**
 * This Factory provides data layer objects on call.
 */
public final class IFPLIdentifierFactory
{
    /**
     * This method creates a new instance of type "IFPLIdentifier".
     * @return object containing initial values
     */
    public static char[] create()
    {
        // The result is a char array whose length and content depend only on the helper's read
        // from the new stream.
        return com.calnevel.cfl.IOData.Common.BasicATM.BasicFlight.IFPLIdentifierHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * @param defBoolValue default boolean value handed to the input stream
     * @see #create()
     */
    public static char[] create(boolean defBoolValue)
    {
        // This is the same as create(), except the stream carries the caller's default boolean.
        return com.calnevel.cfl.IOData.Common.BasicATM.BasicFlight.IFPLIdentifierHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }
}
