/*
 * Gives a byte array read by the paired helper from a FactoryInputStream created inside each call;
 * create() uses the stream's no-argument constructor, while create(boolean) hands it defBoolValue.
 */
package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.SequenceOctetFORecordIOP_INFORMATION_CLUSTER_FO_MAX_SIZEHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SequenceOctetFORecordIOP_INFORMATION_CLUSTER_FO_MAX_SIZEFactory {
    public static byte[] create() {
        return SequenceOctetFORecordIOP_INFORMATION_CLUSTER_FO_MAX_SIZEHelper.read(new FactoryInputStream());
    }

    public static byte[] create(final boolean defBoolValue) {
        return SequenceOctetFORecordIOP_INFORMATION_CLUSTER_FO_MAX_SIZEHelper.read(new FactoryInputStream(defBoolValue));
    }
}
