/*
 * Creates a byte array through the matching helper's read over a fresh FactoryInputStream, built
 * with no arguments or with the caller's defBoolValue flag, depending on the overload used.
 */
package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.SequenceOctetSystemCapacitiesValueSC_0419Helper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SequenceOctetSystemCapacitiesValueSC_0419Factory {
    public static byte[] create() {
        return SequenceOctetSystemCapacitiesValueSC_0419Helper.read(new FactoryInputStream());
    }

    public static byte[] create(final boolean defBoolValue) {
        return SequenceOctetSystemCapacitiesValueSC_0419Helper.read(new FactoryInputStream(defBoolValue));
    }
}
