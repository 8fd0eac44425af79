/*
 * Builds an OptDayHHMM by giving a fresh FactoryInputStream to OptDayHHMMHelper.read and returning
 * its result.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Time;

public final class OptDayHHMMFactory {

    public static com.calnevel.cfl.IOData.Common.Utility.Time.OptDayHHMM create() {
        return com.calnevel.cfl.IOData.Common.Utility.Time.OptDayHHMMHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * Only the stream's construction changes: it receives defBoolValue.
     */
    public static com.calnevel.cfl.IOData.Common.Utility.Time.OptDayHHMM create(boolean defBoolValue) {
        return com.calnevel.cfl.IOData.Common.Utility.Time.OptDayHHMMHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }
}
