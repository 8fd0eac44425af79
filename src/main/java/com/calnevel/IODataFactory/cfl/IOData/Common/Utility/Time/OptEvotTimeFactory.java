/*
 * Builds an OptEvotTime by passing a FactoryInputStream constructed for that call to
 * OptEvotTimeHelper.read.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Time;

public final class OptEvotTimeFactory {

    public static com.calnevel.cfl.IOData.Common.Utility.Time.OptEvotTime create() {
        return com.calnevel.cfl.IOData.Common.Utility.Time.OptEvotTimeHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * As create(), but the new stream is built with defBoolValue.
     */
    public static com.calnevel.cfl.IOData.Common.Utility.Time.OptEvotTime create(boolean defBoolValue) {
        return com.calnevel.cfl.IOData.Common.Utility.Time.OptEvotTimeHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }
}
