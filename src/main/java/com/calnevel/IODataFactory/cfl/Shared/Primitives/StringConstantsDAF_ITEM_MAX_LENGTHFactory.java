/*
 * Builds a String through the paired helper's read, feeding it a FactoryInputStream constructed in
 * the call, with or without the caller's defBoolValue.
 */
package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.StringConstantsDAF_ITEM_MAX_LENGTHHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class StringConstantsDAF_ITEM_MAX_LENGTHFactory {
    public static String create() {
        return StringConstantsDAF_ITEM_MAX_LENGTHHelper.read(new FactoryInputStream());
    }

    public static String create(final boolean defBoolValue) {
        return StringConstantsDAF_ITEM_MAX_LENGTHHelper.read(new FactoryInputStream(defBoolValue));
    }
}
