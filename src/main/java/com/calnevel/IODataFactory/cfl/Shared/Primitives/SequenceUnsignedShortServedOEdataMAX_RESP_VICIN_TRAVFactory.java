/*
 * Yields a short array from the paired helper's read over a FactoryInputStream created per call;
 * the two overloads differ only in whether defBoolValue is given to that stream.
 */
package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.SequenceUnsignedShortServedOEdataMAX_RESP_VICIN_TRAVHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SequenceUnsignedShortServedOEdataMAX_RESP_VICIN_TRAVFactory {
    public static short[] create() {
        return SequenceUnsignedShortServedOEdataMAX_RESP_VICIN_TRAVHelper.read(new FactoryInputStream());
    }

    public static short[] create(final boolean defBoolValue) {
        return SequenceUnsignedShortServedOEdataMAX_RESP_VICIN_TRAVHelper.read(new FactoryInputStream(defBoolValue));
    }
}
