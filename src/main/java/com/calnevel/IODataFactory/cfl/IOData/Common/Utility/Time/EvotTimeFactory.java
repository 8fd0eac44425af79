/*
 * Returns a primitive long produced by EvotTimeHelper.read from a newly created
 * FactoryInputStream.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Time;

public final class EvotTimeFactory {

    public static long create() {
        return com.calnevel.cfl.IOData.Common.Utility.Time.EvotTimeHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * As create(), but the stream receives defBoolValue when built.
     */
    public static long create(boolean defBoolValue) {
        return com.calnevel.cfl.IOData.Common.Utility.Time.EvotTimeHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }
}
