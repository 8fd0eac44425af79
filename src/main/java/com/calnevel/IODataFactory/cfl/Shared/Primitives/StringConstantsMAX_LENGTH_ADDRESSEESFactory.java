/*
 * Returns a String that the matching helper reads from a fresh FactoryInputStream.
 */
package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.StringConstantsMAX_LENGTH_ADDRESSEESHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class StringConstantsMAX_LENGTH_ADDRESSEESFactory {
    public static String create() {
        return StringConstantsMAX_LENGTH_ADDRESSEESHelper.read(new FactoryInputStream());
    }

    /**
     * Passes defBoolValue to the stream constructor; the read itself is the same as in create().
     */
    public static String create(final boolean defBoolValue) {
        return StringConstantsMAX_LENGTH_ADDRESSEESHelper.read(new FactoryInputStream(defBoolValue));
    }
}
