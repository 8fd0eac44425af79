package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Geometry;

import com.calnevel.cfl.IOData.Common.Utility.Geometry.GeoLatHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * This factory allows to generate an instances of GeoLat with random attributes' values.
 */
public final class GeoLatFactory {

    /** 
     * Creates an instance of GeoLat initialized with randomly generated attributes.
     * @return an instance of GeoLat initialized with randomly generated attributes.
     */
    public static int create() {
        // GeoLat is held as a plain int, so the helper's decoded value comes back directly with no
        // wrapping object.
        return GeoLatHelper.read(new FactoryInputStream());
    }

    /** 
     * Creates an instance of GeoLat initialized with randomly generated attributes.
     * @return an instance of GeoLat initialized with randomly generated attributes.
     *
     * @param defBoolValue the value to write to boolean type data.
     */
    public static int create(final boolean defBoolValue) {
        // Each call builds its own stream from defBoolValue, so no stream is shared between calls.
        return GeoLatHelper.read(new FactoryInputStream(defBoolValue));
    }
}
