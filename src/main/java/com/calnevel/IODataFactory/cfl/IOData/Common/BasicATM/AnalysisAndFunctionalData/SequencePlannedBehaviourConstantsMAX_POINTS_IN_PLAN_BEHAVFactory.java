package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData;

/**
 * This Factory provides data layer objects on call.
 */
public final class SequencePlannedBehaviourConstantsMAX_POINTS_IN_PLAN_BEHAVFactory
{
    /**
     * This method creates a new instance of type "SequencePlannedBehaviourConstantsMAX_POINTS_IN_PLAN_BEHAV".
     * @return object containing initial values
     */
    public static com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.PlannedBehaviour[] create()
    {
        // A new stream is built on every call, so no read state carries over between calls. The
        // array and its length come entirely from what the helper reads.
        return com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.SequencePlannedBehaviourConstantsMAX_POINTS_IN_PLAN_BEHAVHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * @param defBoolValue default boolean value handed to the input stream
     * @see #create()
     */
    public static com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.PlannedBehaviour[] create(boolean defBoolValue)
    {
        // This is the same read as create(), but the stream gets the caller's default boolean
        // instead of its no-argument default.
        return com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.SequencePlannedBehaviourConstantsMAX_POINTS_IN_PLAN_BEHAVHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }
}
