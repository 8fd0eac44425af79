/*
 * Returns a byte array that the paired helper reads from a newly built FactoryInputStream; calls
 * do not share a stream instance, whichever overload is used.
 */
package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.SequenceOctetPacketMAX_SIZE_PACKETHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SequenceOctetPacketMAX_SIZE_PACKETFactory {
    public static byte[] create() {
        return SequenceOctetPacketMAX_SIZE_PACKETHelper.read(new FactoryInputStream());
    }

    public static byte[] create(final boolean defBoolValue) {
        return SequenceOctetPacketMAX_SIZE_PACKETHelper.read(new FactoryInputStream(defBoolValue));
    }
}
