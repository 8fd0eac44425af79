/*
 * Returns an UpdateKind by handing a newly made FactoryInputStream to UpdateKindHelper.read.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Technical;

public final class UpdateKindFactory {

    public static com.calnevel.cfl.IOData.Common.Utility.Technical.UpdateKind create() {
        return com.calnevel.cfl.IOData.Common.Utility.Technical.UpdateKindHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * Passes defBoolValue to the FactoryInputStream constructor; the read step is unchanged.
     */
    public static com.calnevel.cfl.IOData.Common.Utility.Technical.UpdateKind create(boolean defBoolValue) {
        return com.calnevel.cfl.IOData.Common.Utility.Technical.UpdateKindHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }
}
