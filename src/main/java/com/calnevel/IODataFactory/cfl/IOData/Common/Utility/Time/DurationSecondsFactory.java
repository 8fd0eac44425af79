/*
 * Yields a primitive int read by DurationSecondsHelper from a FactoryInputStream made for that
 * call.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Time;

public final class DurationSecondsFactory {

    public static int create() {
        return com.calnevel.cfl.IOData.Common.Utility.Time.DurationSecondsHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * Only the stream's constructor argument, defBoolValue, differs from create().
     */
    public static int create(boolean defBoolValue) {
        return com.calnevel.cfl.IOData.Common.Utility.Time.DurationSecondsHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }
}
