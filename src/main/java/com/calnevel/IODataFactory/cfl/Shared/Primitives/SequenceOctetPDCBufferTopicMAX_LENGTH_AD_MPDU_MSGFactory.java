/*
 * Produces a byte array from the matching helper's read, handing it a FactoryInputStream created
 * on the spot.
 */
package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.SequenceOctetPDCBufferTopicMAX_LENGTH_AD_MPDU_MSGHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SequenceOctetPDCBufferTopicMAX_LENGTH_AD_MPDU_MSGFactory {
    public static byte[] create() {
        return SequenceOctetPDCBufferTopicMAX_LENGTH_AD_MPDU_MSGHelper.read(new FactoryInputStream());
    }

    /**
     * Forwards defBoolValue to the FactoryInputStream constructor and otherwise behaves like
     * create().
     */
    public static byte[] create(final boolean defBoolValue) {
        return SequenceOctetPDCBufferTopicMAX_LENGTH_AD_MPDU_MSGHelper.read(new FactoryInputStream(defBoolValue));
    }
}
