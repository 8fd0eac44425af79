/*
 * Returns a java.lang.String read by StationNameHelper from a FactoryInputStream created on every
 * call.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Technical;

public final class StationNameFactory {

    public static java.lang.String create() {
        return com.calnevel.cfl.IOData.Common.Utility.Technical.StationNameHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * Same as create(), with defBoolValue given to the FactoryInputStream constructor.
     */
    public static java.lang.String create(boolean defBoolValue) {
        return com.calnevel.cfl.IOData.Common.Utility.Technical.StationNameHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }
}
