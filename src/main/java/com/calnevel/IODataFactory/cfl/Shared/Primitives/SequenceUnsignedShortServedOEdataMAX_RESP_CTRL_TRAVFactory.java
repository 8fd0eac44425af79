/*
 * Returns a short array read by the matching helper from a new FactoryInputStream made inside each
 * call.
 */
package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.SequenceUnsignedShortServedOEdataMAX_RESP_CTRL_TRAVHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SequenceUnsignedShortServedOEdataMAX_RESP_CTRL_TRAVFactory {
    public static short[] create() {
        return SequenceUnsignedShortServedOEdataMAX_RESP_CTRL_TRAVHelper.read(new FactoryInputStream());
    }

    /**
     * Identical to create() apart from handing defBoolValue to the stream constructor.
     */
    public static short[] create(final boolean defBoolValue) {
        return SequenceUnsignedShortServedOEdataMAX_RESP_CTRL_TRAVHelper.read(new FactoryInputStream(defBoolValue));
    }
}
