package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Geometry;

import com.calnevel.cfl.IOData.Common.Utility.Geometry.GeoPoint2D;
import com.calnevel.cfl.IOData.Common.Utility.Geometry.GeoPoint2DHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * This factory allows to generate an instances of GeoPoint2D with random attributes' values.
 */
public final class GeoPoint2DFactory {

    /** 
     * Creates an instance of GeoPoint2D initialized with randomly generated attributes.
     * @return an instance of GeoPoint2D initialized with randomly generated attributes.
     */
    public static GeoPoint2D create() {
        // The helper decides which values it pulls from the stream and in what order; this method
        // only supplies a new stream.
        return GeoPoint2DHelper.read(new FactoryInputStream());
    }

    /** 
     * Creates an instance of GeoPoint2D initialized with randomly generated attributes.
     * @return an instance of GeoPoint2D initialized with randomly generated attributes.
     *
     * @param defBoolValue the value to write to boolean type data.
     */
    public static GeoPoint2D create(final boolean defBoolValue) {
        // Same as the no-argument form, except defBoolValue is passed to the stream constructor.
        return GeoPoint2DHelper.read(new FactoryInputStream(defBoolValue));
    }
}
