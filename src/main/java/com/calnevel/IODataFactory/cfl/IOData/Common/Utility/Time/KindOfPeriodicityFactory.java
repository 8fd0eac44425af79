/*
 * Returns a KindOfPeriodicity by calling KindOfPeriodicityHelper.read on a FactoryInputStream that
 * each call creates afresh.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Time;

public final class KindOfPeriodicityFactory {

    public static com.calnevel.cfl.IOData.Common.Utility.Time.KindOfPeriodicity create() {
        return com.calnevel.cfl.IOData.Common.Utility.Time.KindOfPeriodicityHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * Passes defBoolValue to the stream's constructor; the Helper then reads as in the no-argument
     * create.
     */
    public static com.calnevel.cfl.IOData.Common.Utility.Time.KindOfPeriodicity create(boolean defBoolValue) {
        return com.calnevel.cfl.IOData.Common.Utility.Time.KindOfPeriodicityHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }
}
