/*
 * Creates a String by letting the paired helper read from a FactoryInputStream made per call,
 * built with no arguments or given defBoolValue by the caller.
 */
package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.StringConstantsMAX_LENGTH_MESSAGEHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class StringConstantsMAX_LENGTH_MESSAGEFactory {
    public static String create() {
        return StringConstantsMAX_LENGTH_MESSAGEHelper.read(new FactoryInputStream());
    }

    public static String create(final boolean defBoolValue) {
        return StringConstantsMAX_LENGTH_MESSAGEHelper.read(new FactoryInputStream(defBoolValue));
    }
}
