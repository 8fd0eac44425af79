/*
 * Produces a String by handing the paired helper's read a FactoryInputStream built fresh for each
 * call.
 */
package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.StringADEXPSpecificFieldsMAX_LENGTH_EVENT_TYPEHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class StringADEXPSpecificFieldsMAX_LENGTH_EVENT_TYPEFactory {
    public static String create() {
        return StringADEXPSpecificFieldsMAX_LENGTH_EVENT_TYPEHelper.read(new FactoryInputStream());
    }

    /**
     * The only difference from create() is that defBoolValue reaches the stream constructor.
     */
    public static String create(final boolean defBoolValue) {
        return StringADEXPSpecificFieldsMAX_LENGTH_EVENT_TYPEHelper.read(new FactoryInputStream(defBoolValue));
    }
}
