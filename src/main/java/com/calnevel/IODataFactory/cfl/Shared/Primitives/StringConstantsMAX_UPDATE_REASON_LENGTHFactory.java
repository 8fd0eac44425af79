/*
 * Produces a String from the matching helper's read, with each call constructing its own
 * FactoryInputStream either with no arguments or from the given defBoolValue.
 */
package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.StringConstantsMAX_UPDATE_REASON_LENGTHHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class StringConstantsMAX_UPDATE_REASON_LENGTHFactory {
    public static String create() {
        return StringConstantsMAX_UPDATE_REASON_LENGTHHelper.read(new FactoryInputStream());
    }

    public static String create(final boolean defBoolValue) {
        return StringConstantsMAX_UPDATE_REASON_LENGTHHelper.read(new FactoryInputStream(defBoolValue));
    }
}
