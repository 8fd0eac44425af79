/*
 * Returns a byte array obtained from the corresponding helper's read, fed each time with a fresh
 * FactoryInputStream; the two overloads differ only in whether defBoolValue reaches the stream
 * constructor.
 */
package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.SequenceOctetFORecordFLIGHT_IDENTIFICATION_CLUSTER_FO_MAX_SIZEHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SequenceOctetFORecordFLIGHT_IDENTIFICATION_CLUSTER_FO_MAX_SIZEFactory {
    public static byte[] create() {
        return SequenceOctetFORecordFLIGHT_IDENTIFICATION_CLUSTER_FO_MAX_SIZEHelper.read(new FactoryInputStream());
    }

    public static byte[] create(final boolean defBoolValue) {
        return SequenceOctetFORecordFLIGHT_IDENTIFICATION_CLUSTER_FO_MAX_SIZEHelper.read(new FactoryInputStream(defBoolValue));
    }
}
