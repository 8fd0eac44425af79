/*
 * Returns an OptDateTime decoded by OptDateTimeHelper from a newly made FactoryInputStream.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Time;

public final class OptDateTimeFactory {

    public static com.calnevel.cfl.IOData.Common.Utility.Time.OptDateTime create() {
        return com.calnevel.cfl.IOData.Common.Utility.Time.OptDateTimeHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * As create(), except defBoolValue is passed to the stream's constructor.
     */
    public static com.calnevel.cfl.IOData.Common.Utility.Time.OptDateTime create(boolean defBoolValue) {
        return com.calnevel.cfl.IOData.Common.Utility.Time.OptDateTimeHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }
}
