package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.BasicFlight;

/**
 * This Factory provides data layer objects on call.
 */
public final class TrafficCategorySegmentFactory
{
    /**
     * This method creates a new instance of type "TrafficCategorySegment".
     * @return object containing initial values
     */
    public static com.calnevel.cfl.IOData.Common.BasicATM.BasicFlight.TrafficCategorySegment create()
    {
        // A fresh stream per call keeps calls independent. The segment's initial values are
        // decided entirely by the helper's read.
        return com.calnevel.cfl.IOData.Common.BasicATM.BasicFlight.TrafficCategorySegmentHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * @param defBoolValue default boolean value handed to the input stream
     * @see #create()
     */
    public static com.calnevel.cfl.IOData.Common.BasicATM.BasicFlight.TrafficCategorySegment create(boolean defBoolValue)
    {
        // This is the same read as create(), except the caller's default boolean is handed to the
        // stream.
        return com.calnevel.cfl.IOData.Common.BasicATM.BasicFlight.TrafficCategorySegmentHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }
}
