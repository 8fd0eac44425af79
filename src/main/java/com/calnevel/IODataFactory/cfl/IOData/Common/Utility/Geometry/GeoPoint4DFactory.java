package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Geometry;

import com.calnevel.cfl.IOData.Common.Utility.Geometry.GeoPoint4D;
import com.calnevel.cfl.IOData.Common.Utility.Geometry.GeoPoint4DHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * This factory allows to generate an instances of GeoPoint4D with random attributes' values.
 */
public final class GeoPoint4DFactory {

    /** 
     * Creates an instance of GeoPoint4D initialized with randomly generated attributes.
     * @return an instance of GeoPoint4D initialized with randomly generated attributes.
     */
    public static GeoPoint4D create() {
        // Every GeoPoint4D comes from a new stream, so one call's result never depends on an
        // earlier call here.
        return GeoPoint4DHelper.read(new FactoryInputStream());
    }

    /** 
     * Creates an instance of GeoPoint4D initialized with randomly generated attributes.
     * @return an instance of GeoPoint4D initialized with randomly generated attributes.
     *
     * @param defBoolValue the value to write to boolean type data.
     */
    public static GeoPoint4D create(final boolean defBoolValue) {
        // Only the stream constructor differs from the no-argument form; defBoolValue goes into
        // it.
        return GeoPoint4DHelper.read(new FactoryInputStream(defBoolValue));
    }
}
