/*
 * Returns a primitive short from DurationMinutesHelper.read over a freshly built
 * FactoryInputStream.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Time;

public final class DurationMinutesFactory {

    public static short create() {
        return com.calnevel.cfl.IOData.Common.Utility.Time.DurationMinutesHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * Builds the stream with defBoolValue, then reads the short as create() does.
     */
    public static short create(boolean defBoolValue) {
        return com.calnevel.cfl.IOData.Common.Utility.Time.DurationMinutesHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }
}
