/*
 * Obtains an OldiMsgTypeForTSTAlignment array from the sequence Helper's read, giving it a
 * FactoryInputStream built fresh for that call. Nothing is cached, so calls can come in any order.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Technical;

public final class SequenceOldiMsgTypeForTSTAlignmentConstantsNB_OLDI_MSGS_REPLICATED_IN_TSTFactory {

    public static com.calnevel.cfl.IOData.Common.Utility.Technical.OldiMsgTypeForTSTAlignment[] create() {
        return com.calnevel.cfl.IOData.Common.Utility.Technical.SequenceOldiMsgTypeForTSTAlignmentConstantsNB_OLDI_MSGS_REPLICATED_IN_TSTHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * Like create(), but the new stream is constructed with defBoolValue.
     */
    public static com.calnevel.cfl.IOData.Common.Utility.Technical.OldiMsgTypeForTSTAlignment[] create(boolean defBoolValue) {
        return com.calnevel.cfl.IOData.Common.Utility.Technical.SequenceOldiMsgTypeForTSTAlignmentConstantsNB_OLDI_MSGS_REPLICATED_IN_TSTHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }
}
