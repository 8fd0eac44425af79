/*
 * Builds an HHMM through HHMMHelper.read, handing it a FactoryInputStream that is constructed on
 * each call.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Time;

public final class HHMMFactory {

    public static com.calnevel.cfl.IOData.Common.Utility.Time.HHMM create() {
        return com.calnevel.cfl.IOData.Common.Utility.Time.HHMMHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * Differs from create() only in that the FactoryInputStream is built with defBoolValue.
     */
    public static com.calnevel.cfl.IOData.Common.Utility.Time.HHMM create(boolean defBoolValue) {
        return com.calnevel.cfl.IOData.Common.Utility.Time.HHMMHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }
}
