/*
 * Builds a DayTime by reading from a FactoryInputStream created per call through
 * DayTimeHelper.read.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Time;

public final class DayTimeFactory {

    public static com.calnevel.cfl.IOData.Common.Utility.Time.DayTime create() {
        return com.calnevel.cfl.IOData.Common.Utility.Time.DayTimeHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * The stream for this read is constructed with defBoolValue; nothing else changes.
     */
    public static com.calnevel.cfl.IOData.Common.Utility.Time.DayTime create(boolean defBoolValue) {
        return com.calnevel.cfl.IOData.Common.Utility.Time.DayTimeHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }
}
