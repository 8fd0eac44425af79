package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.BasicFlight;

/**
 * This Factory provides data layer objects on call.
 */
public final class OptTrafficCategorySegmentFactory
{
    /**
     * This method creates a new instance of type "OptTrafficCategorySegment".
     * @return object containing initial values
     */
    public static com.calnevel.cfl.IOData.Common.BasicATM.BasicFlight.OptTrafficCategorySegment create()
    {
        // A fresh stream per call keeps calls independent. The optional segment's initial state is
        // decided entirely by the helper's read.
        return com.calnevel.cfl.IOData.Common.BasicATM.BasicFlight.OptTrafficCategorySegmentHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * @param defBoolValue default boolean value handed to the input stream
     * @see #create()
     */
    public static com.calnevel.cfl.IOData.Common.BasicATM.BasicFlight.OptTrafficCategorySegment create(boolean defBoolValue)
    {
        // This is the same read as create(), except the caller's default boolean is handed to the
        // stream.
        return com.calnevel.cfl.IOData.Common.BasicATM.BasicFlight.OptTrafficCategorySegmentHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }
}
