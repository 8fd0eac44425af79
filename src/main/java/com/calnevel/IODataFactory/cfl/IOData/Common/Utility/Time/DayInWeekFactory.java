/*
 * Obtains a DayInWeek from DayInWeekHelper.read, supplying a newly created FactoryInputStream each
 * time.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Time;

public final class DayInWeekFactory {

    public static com.calnevel.cfl.IOData.Common.Utility.Time.DayInWeek create() {
        return com.calnevel.cfl.IOData.Common.Utility.Time.DayInWeekHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * As create(), except defBoolValue is given to the FactoryInputStream constructor.
     */
    public static com.calnevel.cfl.IOData.Common.Utility.Time.DayInWeek create(boolean defBoolValue) {
        return com.calnevel.cfl.IOData.Common.Utility.Time.DayInWeekHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }
}
