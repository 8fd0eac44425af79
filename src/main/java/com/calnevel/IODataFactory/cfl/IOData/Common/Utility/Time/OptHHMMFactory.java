/*
 * Returns an OptHHMM read by OptHHMMHelper from a FactoryInputStream created anew on each call.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Time;

public final class OptHHMMFactory {

    public static com.calnevel.cfl.IOData.Common.Utility.Time.OptHHMM create() {
        return com.calnevel.cfl.IOData.Common.Utility.Time.OptHHMMHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * Constructs the stream with defBoolValue; the read is otherwise identical to create().
     */
    public static com.calnevel.cfl.IOData.Common.Utility.Time.OptHHMM create(boolean defBoolValue) {
        return com.calnevel.cfl.IOData.Common.Utility.Time.OptHHMMHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }
}
