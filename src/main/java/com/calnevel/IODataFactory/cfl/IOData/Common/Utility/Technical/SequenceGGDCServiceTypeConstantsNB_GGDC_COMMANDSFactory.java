/*
 * Produces a GGDCServiceType array through the sequence Helper's read, fed by a FactoryInputStream
 * created on each call.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Technical;

public final class SequenceGGDCServiceTypeConstantsNB_GGDC_COMMANDSFactory {

    public static com.calnevel.cfl.IOData.Common.Utility.Technical.GGDCServiceType[] create() {
        return com.calnevel.cfl.IOData.Common.Utility.Technical.SequenceGGDCServiceTypeConstantsNB_GGDC_COMMANDSHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * Passes defBoolValue into the stream's constructor; everything else matches the no-argument
     * overload.
     */
    public static com.calnevel.cfl.IOData.Common.Utility.Technical.GGDCServiceType[] create(boolean defBoolValue) {
        return com.calnevel.cfl.IOData.Common.Utility.Technical.SequenceGGDCServiceTypeConstantsNB_GGDC_COMMANDSHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }
}
