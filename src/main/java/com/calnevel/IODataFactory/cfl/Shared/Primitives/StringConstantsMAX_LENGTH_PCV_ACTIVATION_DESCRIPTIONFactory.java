/*
 * Supplies a String produced by the matching helper's read over a newly constructed
 * FactoryInputStream; create(boolean) differs from create() only in forwarding defBoolValue to
 * that constructor.
 */
package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.StringConstantsMAX_LENGTH_PCV_ACTIVATION_DESCRIPTIONHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class StringConstantsMAX_LENGTH_PCV_ACTIVATION_DESCRIPTIONFactory {
    public static String create() {
        return StringConstantsMAX_LENGTH_PCV_ACTIVATION_DESCRIPTIONHelper.read(new FactoryInputStream());
    }

    public static String create(final boolean defBoolValue) {
        return StringConstantsMAX_LENGTH_PCV_ACTIVATION_DESCRIPTIONHelper.read(new FactoryInputStream(defBoolValue));
    }
}
