/*
 * Returns a String that the paired helper reads from a FactoryInputStream built for that call
 * alone.
 */
package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.StringDepartureDataMAX_DEPARTURE_CLEARANCE_REMARKHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class StringDepartureDataMAX_DEPARTURE_CLEARANCE_REMARKFactory {
    public static String create() {
        return StringDepartureDataMAX_DEPARTURE_CLEARANCE_REMARKHelper.read(new FactoryInputStream());
    }

    /**
     * Like create(), but the stream is constructed with defBoolValue.
     */
    public static String create(final boolean defBoolValue) {
        return StringDepartureDataMAX_DEPARTURE_CLEARANCE_REMARKHelper.read(new FactoryInputStream(defBoolValue));
    }
}
