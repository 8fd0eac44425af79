/*
 * Returns an OptDurationSeconds decoded by its Helper from a newly created FactoryInputStream. The
 * class keeps no fields, so calls are independent.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Time;

public final class OptDurationSecondsFactory {

    public static com.calnevel.cfl.IOData.Common.Utility.Time.OptDurationSeconds create() {
        return com.calnevel.cfl.IOData.Common.Utility.Time.OptDurationSecondsHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * Differs from create() only in the defBoolValue handed to the stream's constructor.
     */
    public static com.calnevel.cfl.IOData.Common.Utility.Time.OptDurationSeconds create(boolean defBoolValue) {
        return com.calnevel.cfl.IOData.Common.Utility.Time.OptDurationSecondsHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }
}
