/*
 * Produces a byte array by passing a newly constructed FactoryInputStream to the matching helper's
 * read; each call makes its own stream, so no stream is carried over between calls.
 */
package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.SequenceOctetFORecordDEPARTURE_CLUSTER_FO_MAX_SIZEHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SequenceOctetFORecordDEPARTURE_CLUSTER_FO_MAX_SIZEFactory {
    public static byte[] create() {
        return SequenceOctetFORecordDEPARTURE_CLUSTER_FO_MAX_SIZEHelper.read(new FactoryInputStream());
    }

    public static byte[] create(final boolean defBoolValue) {
        return SequenceOctetFORecordDEPARTURE_CLUSTER_FO_MAX_SIZEHelper.read(new FactoryInputStream(defBoolValue));
    }
}
