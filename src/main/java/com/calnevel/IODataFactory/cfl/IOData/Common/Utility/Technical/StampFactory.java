/*
 * Builds a Stamp by passing a newly constructed FactoryInputStream to StampHelper.read and
 * returning its result unchanged.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Technical;

public final class StampFactory {

    public static com.calnevel.cfl.IOData.Common.Utility.Technical.Stamp create() {
        return com.calnevel.cfl.IOData.Common.Utility.Technical.StampHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * The flag goes only to the stream's constructor; the read step is the same as in create().
     */
    public static com.calnevel.cfl.IOData.Common.Utility.Technical.Stamp create(boolean defBoolValue) {
        return com.calnevel.cfl.IOData.Common.Utility.Technical.StampHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }
}
