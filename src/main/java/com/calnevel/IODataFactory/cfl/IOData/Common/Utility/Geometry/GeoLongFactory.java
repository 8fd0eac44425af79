package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Geometry;

import com.calnevel.cfl.IOData.Common.Utility.Geometry.GeoLongHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * This factory allows to generate an instances of GeoLong with random attributes' values.
 */
public final class GeoLongFactory {

    /** 
     * Creates an instance of GeoLong initialized with randomly generated attributes.
     * @return an instance of GeoLong initialized with randomly generated attributes.
     */
    public static int create() {
        // GeoLong is a plain int, returned exactly as the helper decodes it from a new stream.
        return GeoLongHelper.read(new FactoryInputStream());
    }

    /** 
     * Creates an instance of GeoLong initialized with randomly generated attributes.
     * @return an instance of GeoLong initialized with randomly generated attributes.
     *
     * @param defBoolValue the value to write to boolean type data.
     */
    public static int create(final boolean defBoolValue) {
        // A new stream is made on every call, so two calls never read from the same stream.
        return GeoLongHelper.read(new FactoryInputStream(defBoolValue));
    }
}
