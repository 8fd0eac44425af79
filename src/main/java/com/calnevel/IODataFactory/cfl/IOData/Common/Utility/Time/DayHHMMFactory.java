/*
 * Returns a DayHHMM read by DayHHMMHelper from a FactoryInputStream made fresh for each call.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Time;

public final class DayHHMMFactory {

    public static com.calnevel.cfl.IOData.Common.Utility.Time.DayHHMM create() {
        return com.calnevel.cfl.IOData.Common.Utility.Time.DayHHMMHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * Constructs that stream with defBoolValue, then reads the DayHHMM exactly as create() does.
     */
    public static com.calnevel.cfl.IOData.Common.Utility.Time.DayHHMM create(boolean defBoolValue) {
        return com.calnevel.cfl.IOData.Common.Utility.Time.DayHHMMHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }
}
