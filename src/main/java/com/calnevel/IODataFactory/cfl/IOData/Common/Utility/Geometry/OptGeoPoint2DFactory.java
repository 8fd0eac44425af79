package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Geometry;

import com.calnevel.cfl.IOData.Common.Utility.Geometry.OptGeoPoint2D;
import com.calnevel.cfl.IOData.Common.Utility.Geometry.OptGeoPoint2DHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * This factory allows to generate an instances of OptGeoPoint2D with random attributes' values.
 */
public final class OptGeoPoint2DFactory {

    /** 
     * Creates an instance of OptGeoPoint2D initialized with randomly generated attributes.
     * @return an instance of OptGeoPoint2D initialized with randomly generated attributes.
     */
    public static OptGeoPoint2D create() {
        // The returned OptGeoPoint2D is exactly what the helper reads; any optional part is set by
        // the helper, not here.
        return OptGeoPoint2DHelper.read(new FactoryInputStream());
    }

    /** 
     * Creates an instance of OptGeoPoint2D initialized with randomly generated attributes.
     * @return an instance of OptGeoPoint2D initialized with randomly generated attributes.
     *
     * @param defBoolValue the value to write to boolean type data.
     */
    public static OptGeoPoint2D create(final boolean defBoolValue) {
        // The stream is built from defBoolValue, and the decoding then proceeds just as in the
        // no-argument form.
        return OptGeoPoint2DHelper.read(new FactoryInputStream(defBoolValue));
    }
}
