package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData;

/**
 * This Factory provides data layer objects on call.
 */
public final class TimeQueryExpressionFactory
{
    /**
     * This method creates a new instance of type "TimeQueryExpression".
     * @return object containing initial values
     */
    public static com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.TimeQueryExpression create()
    {
        // Each call reads from its own new stream. The expression's initial content is whatever
        // the helper's read produces from that stream.
        return com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.TimeQueryExpressionHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * @param defBoolValue default boolean value handed to the input stream
     * @see #create()
     */
    public static com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.TimeQueryExpression create(boolean defBoolValue)
    {
        // This differs from create() only in the stream constructor, which here receives the
        // caller's default boolean value.
        return com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.TimeQueryExpressionHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }
}
