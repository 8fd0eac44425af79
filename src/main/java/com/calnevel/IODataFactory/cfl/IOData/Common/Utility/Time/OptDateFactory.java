/*
 * Produces an OptDate from OptDateHelper.read, supplying a FactoryInputStream built for that call
 * alone.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Time;

public final class OptDateFactory {

    public static com.calnevel.cfl.IOData.Common.Utility.Time.OptDate create() {
        return com.calnevel.cfl.IOData.Common.Utility.Time.OptDateHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * The same read, performed on a stream constructed with defBoolValue.
     */
    public static com.calnevel.cfl.IOData.Common.Utility.Time.OptDate create(boolean defBoolValue) {
        return com.calnevel.cfl.IOData.Common.Utility.Time.OptDateHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }
}
