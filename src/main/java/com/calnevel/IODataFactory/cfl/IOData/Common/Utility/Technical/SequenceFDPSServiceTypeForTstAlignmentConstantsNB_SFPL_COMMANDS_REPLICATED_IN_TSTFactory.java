/*
 * Reads an array of FDPSServiceTypeForTstAlignment by handing a newly built FactoryInputStream to
 * the matching Helper's read. No state is kept between calls.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Technical;

public final class SequenceFDPSServiceTypeForTstAlignmentConstantsNB_SFPL_COMMANDS_REPLICATED_IN_TSTFactory {

    public static com.calnevel.cfl.IOData.Common.Utility.Technical.FDPSServiceTypeForTstAlignment[] create() {
        return com.calnevel.cfl.IOData.Common.Utility.Technical.SequenceFDPSServiceTypeForTstAlignmentConstantsNB_SFPL_COMMANDS_REPLICATED_IN_TSTHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * The only difference from the no-argument create is that defBoolValue goes to the
     * FactoryInputStream constructor before read runs.
     */
    public static com.calnevel.cfl.IOData.Common.Utility.Technical.FDPSServiceTypeForTstAlignment[] create(boolean defBoolValue) {
        return com.calnevel.cfl.IOData.Common.Utility.Technical.SequenceFDPSServiceTypeForTstAlignmentConstantsNB_SFPL_COMMANDS_REPLICATED_IN_TSTHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }
}
