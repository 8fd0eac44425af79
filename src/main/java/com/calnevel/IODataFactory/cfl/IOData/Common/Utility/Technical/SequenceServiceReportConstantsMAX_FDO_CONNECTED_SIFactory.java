/*
 * Returns a ServiceReport array decoded by the sequence Helper from a FactoryInputStream that each
 * call creates anew. No fields are kept, so calls are independent.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Technical;

public final class SequenceServiceReportConstantsMAX_FDO_CONNECTED_SIFactory {

    public static com.calnevel.cfl.IOData.Common.Utility.Technical.ServiceReport[] create() {
        return com.calnevel.cfl.IOData.Common.Utility.Technical.SequenceServiceReportConstantsMAX_FDO_CONNECTED_SIHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * Forwards defBoolValue to the FactoryInputStream constructor, then reads exactly as create()
     * does.
     */
    public static com.calnevel.cfl.IOData.Common.Utility.Technical.ServiceReport[] create(boolean defBoolValue) {
        return com.calnevel.cfl.IOData.Common.Utility.Technical.SequenceServiceReportConstantsMAX_FDO_CONNECTED_SIHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }
}
