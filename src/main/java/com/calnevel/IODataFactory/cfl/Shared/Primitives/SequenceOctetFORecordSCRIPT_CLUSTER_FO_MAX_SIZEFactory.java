/*
 * Obtains a byte array from the matching helper's read over a newly made FactoryInputStream, so
 * each call works on a separate stream instance and none is reused.
 */
package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.SequenceOctetFORecordSCRIPT_CLUSTER_FO_MAX_SIZEHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SequenceOctetFORecordSCRIPT_CLUSTER_FO_MAX_SIZEFactory {
    public static byte[] create() {
        return SequenceOctetFORecordSCRIPT_CLUSTER_FO_MAX_SIZEHelper.read(new FactoryInputStream());
    }

    public static byte[] create(final boolean defBoolValue) {
        return SequenceOctetFORecordSCRIPT_CLUSTER_FO_MAX_SIZEHelper.read(new FactoryInputStream(defBoolValue));
    }
}
