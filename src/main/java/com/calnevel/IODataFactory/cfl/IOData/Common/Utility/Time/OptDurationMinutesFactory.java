/*
 * Produces an OptDurationMinutes via OptDurationMinutesHelper.read on a FactoryInputStream made
 * fresh per call. The class holds no state.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Time;

public final class OptDurationMinutesFactory {

    public static com.calnevel.cfl.IOData.Common.Utility.Time.OptDurationMinutes create() {
        return com.calnevel.cfl.IOData.Common.Utility.Time.OptDurationMinutesHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * Same as create(), except the stream is constructed with defBoolValue.
     */
    public static com.calnevel.cfl.IOData.Common.Utility.Time.OptDurationMinutes create(boolean defBoolValue) {
        return com.calnevel.cfl.IOData.Common.Utility.Time.OptDurationMinutesHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }
}
