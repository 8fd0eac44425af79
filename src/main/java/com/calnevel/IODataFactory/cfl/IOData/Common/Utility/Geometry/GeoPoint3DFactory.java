package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Geometry;

import com.calnevel.cfl.IOData.Common.Utility.Geometry.GeoPoint3D;
import com.calnevel.cfl.IOData.Common.Utility.Geometry.GeoPoint3DHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * This factory allows to generate an instances of GeoPoint3D with random attributes' values.
 */
public final class GeoPoint3DFactory {

    /** 
     * Creates an instance of GeoPoint3D initialized with randomly generated attributes.
     * @return an instance of GeoPoint3D initialized with randomly generated attributes.
     */
    public static GeoPoint3D create() {
        // The whole GeoPoint3D comes from one read on one new stream; this factory adds no checks
        // on the result.
        return GeoPoint3DHelper.read(new FactoryInputStream());
    }

    /** 
     * Creates an instance of GeoPoint3D initialized with randomly generated attributes.
     * @return an instance of GeoPoint3D initialized with randomly generated attributes.
     *
     * @param defBoolValue the value to write to boolean type data.
     */
    public static GeoPoint3D create(final boolean defBoolValue) {
        // defBoolValue goes only to the stream constructor; the helper call itself is the same as
        // in the no-argument form.
        return GeoPoint3DHelper.read(new FactoryInputStream(defBoolValue));
    }
}
