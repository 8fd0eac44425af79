/*
 * Creates a byte array through the matching helper's read, using a brand-new FactoryInputStream
 * per call, either default-built or built with the given defBoolValue flag, so calls share no
 * stream instance.
 */
package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.SequenceOctetFORecordFLIGHT_KEY_CLUSTER_FO_MAX_SIZEHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SequenceOctetFORecordFLIGHT_KEY_CLUSTER_FO_MAX_SIZEFactory {
    public static byte[] create() {
        return SequenceOctetFORecordFLIGHT_KEY_CLUSTER_FO_MAX_SIZEHelper.read(new FactoryInputStream());
    }

    public static byte[] create(final boolean defBoolValue) {
        return SequenceOctetFORecordFLIGHT_KEY_CLUSTER_FO_MAX_SIZEHelper.read(new FactoryInputStream(defBoolValue));
    }
}
