/*
 * Returns a byte array read by the paired helper from a fresh FactoryInputStream.
 */
package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.SequenceOctetFORecordSSR_CLUSTER_FO_MAX_SIZEHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SequenceOctetFORecordSSR_CLUSTER_FO_MAX_SIZEFactory {
    public static byte[] create() {
        return SequenceOctetFORecordSSR_CLUSTER_FO_MAX_SIZEHelper.read(new FactoryInputStream());
    }

    /**
     * The flag is only forwarded to the FactoryInputStream constructor; its effect lies in that
     * stream.
     */
    public static byte[] create(final boolean defBoolValue) {
        return SequenceOctetFORecordSSR_CLUSTER_FO_MAX_SIZEHelper.read(new FactoryInputStream(defBoolValue));
    }
}
