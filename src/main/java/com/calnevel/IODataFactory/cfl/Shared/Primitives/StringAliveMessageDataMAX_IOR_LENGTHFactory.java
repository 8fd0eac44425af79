/*
 * Obtains a String from the matching helper's read over a new FactoryInputStream, so no stream
 * instance is reused between calls of either overload.
 */
package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.StringAliveMessageDataMAX_IOR_LENGTHHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class StringAliveMessageDataMAX_IOR_LENGTHFactory {
    public static String create() {
        return StringAliveMessageDataMAX_IOR_LENGTHHelper.read(new FactoryInputStream());
    }

    public static String create(final boolean defBoolValue) {
        return StringAliveMessageDataMAX_IOR_LENGTHHelper.read(new FactoryInputStream(defBoolValue));
    }
}
