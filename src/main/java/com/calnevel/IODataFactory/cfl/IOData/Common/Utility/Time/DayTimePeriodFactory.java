/*
 * Returns a DayTimePeriod decoded by DayTimePeriodHelper from its own FactoryInputStream, created
 * anew on every call.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Time;

public final class DayTimePeriodFactory {

    public static com.calnevel.cfl.IOData.Common.Utility.Time.DayTimePeriod create() {
        return com.calnevel.cfl.IOData.Common.Utility.Time.DayTimePeriodHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * Same path as create(), with defBoolValue passed to the new stream's constructor.
     */
    public static com.calnevel.cfl.IOData.Common.Utility.Time.DayTimePeriod create(boolean defBoolValue) {
        return com.calnevel.cfl.IOData.Common.Utility.Time.DayTimePeriodHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }
}
