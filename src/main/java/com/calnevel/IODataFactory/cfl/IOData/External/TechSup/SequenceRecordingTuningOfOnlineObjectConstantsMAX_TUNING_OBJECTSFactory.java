/*
 * Reads a RecordingTuningOfOnlineObject array via
 * SequenceRecordingTuningOfOnlineObjectConstantsMAX_TUNING_OBJECTSHelper from a FactoryInputStream
 * made inside each call; both overloads return the helper's array without changes.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.TechSup;

public final class SequenceRecordingTuningOfOnlineObjectConstantsMAX_TUNING_OBJECTSFactory
{

    public static com.calnevel.cfl.IOData.External.TechSup.RecordingTuningOfOnlineObject[] create()
    {
        return com.calnevel.cfl.IOData.External.TechSup.SequenceRecordingTuningOfOnlineObjectConstantsMAX_TUNING_OBJECTSHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * The flag is given to the FactoryInputStream constructor before the helper reads from that
     * stream.
     */
    public static com.calnevel.cfl.IOData.External.TechSup.RecordingTuningOfOnlineObject[] create(boolean defBoolValue)
    {
        return com.calnevel.cfl.IOData.External.TechSup.SequenceRecordingTuningOfOnlineObjectConstantsMAX_TUNING_OBJECTSHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }

}
