package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.BasicFlight;

/**
 * This Factory provides data layer objects on call.
 */
public final class ADEXPIfpsProcessingFactory
{
    /**
     * This method creates a new instance of type "ADEXPIfpsProcessing".
     * @return object containing initial values
     */
    public static com.calnevel.cfl.IOData.Common.BasicATM.BasicFlight.ADEXPIfpsProcessing create()
    {
        // A fresh stream per call keeps calls independent. All initial values are decided by the
        // helper's read, not by this factory.
        return com.calnevel.cfl.IOData.Common.BasicATM.BasicFlight.ADEXPIfpsProcessingHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * @param defBoolValue default boolean value handed to the input stream
     * @see #create()
     */
    public static com.calnevel.cfl.IOData.Common.BasicATM.BasicFlight.ADEXPIfpsProcessing create(boolean defBoolValue)
    {
        // This is the same as create(), except the caller's default boolean is handed to the
        // stream.
        return com.calnevel.cfl.IOData.Common.BasicATM.BasicFlight.ADEXPIfpsProcessingHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }
}
