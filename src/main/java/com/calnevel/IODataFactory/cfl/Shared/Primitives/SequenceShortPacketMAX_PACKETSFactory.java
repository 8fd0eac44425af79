/*
 * Produces a short array by passing a freshly constructed FactoryInputStream to the paired
 * helper's read, once per call, with or without defBoolValue.
 */
package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.SequenceShortPacketMAX_PACKETSHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SequenceShortPacketMAX_PACKETSFactory {
    public static short[] create() {
        return SequenceShortPacketMAX_PACKETSHelper.read(new FactoryInputStream());
    }

    public static short[] create(final boolean defBoolValue) {
        return SequenceShortPacketMAX_PACKETSHelper.read(new FactoryInputStream(defBoolValue));
    }
}
