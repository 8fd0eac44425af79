/*
 * Yields a byte array read by the paired helper from a new FactoryInputStream.
 */
package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.SequenceOctetFORecordDISTRIBUTION_CLUSTER_FO_MAX_SIZEHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SequenceOctetFORecordDISTRIBUTION_CLUSTER_FO_MAX_SIZEFactory {
    public static byte[] create() {
        return SequenceOctetFORecordDISTRIBUTION_CLUSTER_FO_MAX_SIZEHelper.read(new FactoryInputStream());
    }

    /**
     * Same as create() except that defBoolValue goes to the FactoryInputStream constructor, which
     * alone decides its effect.
     */
    public static byte[] create(final boolean defBoolValue) {
        return SequenceOctetFORecordDISTRIBUTION_CLUSTER_FO_MAX_SIZEHelper.read(new FactoryInputStream(defBoolValue));
    }
}
