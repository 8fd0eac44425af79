/*
 * Produces a DateTime through DateTimeHelper.read on a FactoryInputStream that no other call
 * shares.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Time;

public final class DateTimeFactory {

    public static com.calnevel.cfl.IOData.Common.Utility.Time.DateTime create() {
        return com.calnevel.cfl.IOData.Common.Utility.Time.DateTimeHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * Differs from create() only in passing defBoolValue to the stream's constructor.
     */
    public static com.calnevel.cfl.IOData.Common.Utility.Time.DateTime create(boolean defBoolValue) {
        return com.calnevel.cfl.IOData.Common.Utility.Time.DateTimeHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }
}
