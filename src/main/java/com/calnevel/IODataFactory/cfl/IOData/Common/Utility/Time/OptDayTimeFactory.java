/*
 * Obtains an OptDayTime from OptDayTimeHelper.read over a FactoryInputStream created on every
 * call.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Time;

public final class OptDayTimeFactory {

    public static com.calnevel.cfl.IOData.Common.Utility.Time.OptDayTime create() {
        return com.calnevel.cfl.IOData.Common.Utility.Time.OptDayTimeHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * Matches create() apart from passing defBoolValue to the new stream.
     */
    public static com.calnevel.cfl.IOData.Common.Utility.Time.OptDayTime create(boolean defBoolValue) {
        return com.calnevel.cfl.IOData.Common.Utility.Time.OptDayTimeHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }
}
