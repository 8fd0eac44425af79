/*
 * Returns a String read by the matching helper from a newly made FactoryInputStream, which is
 * built with no arguments or with the supplied defBoolValue.
 */
package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.StringADEXPOriginMAX_LENGTH_NETWORKTYPEHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class StringADEXPOriginMAX_LENGTH_NETWORKTYPEFactory {
    public static String create() {
        return StringADEXPOriginMAX_LENGTH_NETWORKTYPEHelper.read(new FactoryInputStream());
    }

    public static String create(final boolean defBoolValue) {
        return StringADEXPOriginMAX_LENGTH_NETWORKTYPEHelper.read(new FactoryInputStream(defBoolValue));
    }
}
