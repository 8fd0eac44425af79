/*
 * Delegates creation of a RecordingTuningOfOnlineObject to
 * RecordingTuningOfOnlineObjectHelper.read, supplying a FactoryInputStream that is built inside
 * the call and not kept afterwards.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.TechSup;

public final class RecordingTuningOfOnlineObjectFactory
{

    public static com.calnevel.cfl.IOData.External.TechSup.RecordingTuningOfOnlineObject create()
    {
        return com.calnevel.cfl.IOData.External.TechSup.RecordingTuningOfOnlineObjectHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * Passes defBoolValue to the stream constructor, then reads as create() does.
     */
    public static com.calnevel.cfl.IOData.External.TechSup.RecordingTuningOfOnlineObject create(boolean defBoolValue)
    {
        return com.calnevel.cfl.IOData.External.TechSup.RecordingTuningOfOnlineObjectHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }

}
