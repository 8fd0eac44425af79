/*
 * Wraps the matching helper's read so a caller gets a byte array from a fresh FactoryInputStream
 * without building the stream itself.
 */
package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.SequenceOctetFORecordFLIGHT_PLAN_DATA_CLUSTER_FO_MAX_SIZEHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SequenceOctetFORecordFLIGHT_PLAN_DATA_CLUSTER_FO_MAX_SIZEFactory {
    public static byte[] create() {
        return SequenceOctetFORecordFLIGHT_PLAN_DATA_CLUSTER_FO_MAX_SIZEHelper.read(new FactoryInputStream());
    }

    /**
     * Passes defBoolValue straight to the stream constructor; nothing else differs.
     */
    public static byte[] create(final boolean defBoolValue) {
        return SequenceOctetFORecordFLIGHT_PLAN_DATA_CLUSTER_FO_MAX_SIZEHelper.read(new FactoryInputStream(defBoolValue));
    }
}
