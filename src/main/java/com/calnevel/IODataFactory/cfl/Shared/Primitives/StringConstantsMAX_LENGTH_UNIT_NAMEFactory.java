/*
 * Yields a String read by the paired helper from a FactoryInputStream created inside the call.
 */
package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.StringConstantsMAX_LENGTH_UNIT_NAMEHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class StringConstantsMAX_LENGTH_UNIT_NAMEFactory {
    public static String create() {
        return StringConstantsMAX_LENGTH_UNIT_NAMEHelper.read(new FactoryInputStream());
    }

    /**
     * defBoolValue is handed unchanged to the FactoryInputStream constructor.
     */
    public static String create(final boolean defBoolValue) {
        return StringConstantsMAX_LENGTH_UNIT_NAMEHelper.read(new FactoryInputStream(defBoolValue));
    }
}
