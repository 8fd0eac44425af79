/*
 * Produces a primitive int by reading it through TrajectoryVersionHelper from a fresh
 * FactoryInputStream.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Technical;

public final class TrajectoryVersionFactory {

    public static int create() {
        return com.calnevel.cfl.IOData.Common.Utility.Technical.TrajectoryVersionHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * Constructs the stream with defBoolValue; the int is then read as in create().
     */
    public static int create(boolean defBoolValue) {
        return com.calnevel.cfl.IOData.Common.Utility.Technical.TrajectoryVersionHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }
}
