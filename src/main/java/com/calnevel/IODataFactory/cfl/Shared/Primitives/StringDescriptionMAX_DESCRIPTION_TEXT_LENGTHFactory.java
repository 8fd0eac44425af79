/*
 * Obtains a String through the matching helper's read over a freshly created FactoryInputStream;
 * the boolean overload only changes the argument given to that stream's constructor.
 */
package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.StringDescriptionMAX_DESCRIPTION_TEXT_LENGTHHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class StringDescriptionMAX_DESCRIPTION_TEXT_LENGTHFactory {
    public static String create() {
        return StringDescriptionMAX_DESCRIPTION_TEXT_LENGTHHelper.read(new FactoryInputStream());
    }

    public static String create(final boolean defBoolValue) {
        return StringDescriptionMAX_DESCRIPTION_TEXT_LENGTHHelper.read(new FactoryInputStream(defBoolValue));
    }
}
