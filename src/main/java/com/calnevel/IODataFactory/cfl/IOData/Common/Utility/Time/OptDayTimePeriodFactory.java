/*
 * Returns an OptDayTimePeriod read by OptDayTimePeriodHelper from a FactoryInputStream that each
 * call builds. Nothing is stored between calls.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Time;

public final class OptDayTimePeriodFactory {

    public static com.calnevel.cfl.IOData.Common.Utility.Time.OptDayTimePeriod create() {
        return com.calnevel.cfl.IOData.Common.Utility.Time.OptDayTimePeriodHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * Passes defBoolValue into the FactoryInputStream constructor, then reads as create() does.
     */
    public static com.calnevel.cfl.IOData.Common.Utility.Time.OptDayTimePeriod create(boolean defBoolValue) {
        return com.calnevel.cfl.IOData.Common.Utility.Time.OptDayTimePeriodHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }
}
