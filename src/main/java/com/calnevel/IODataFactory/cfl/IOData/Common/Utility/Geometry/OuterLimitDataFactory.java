package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Geometry;

import com.calnevel.cfl.IOData.Common.Utility.Geometry.OrderedVertexData;
import com.calnevel.cfl.IOData.Common.Utility.Geometry.OuterLimitDataHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * This factory allows to generate an instances of OuterLimitData with random attributes' values.
 */
public final class OuterLimitDataFactory {

    /** 
     * Creates an instance of OuterLimitData initialized with randomly generated attributes.
     * @return an instance of OuterLimitData initialized with randomly generated attributes.
     */
    public static OrderedVertexData[] create() {
        // OuterLimitData is returned as an OrderedVertexData array; the helper's read sets its
        // length, and this method does not check it.
        return OuterLimitDataHelper.read(new FactoryInputStream());
    }

    /** 
     * Creates an instance of OuterLimitData initialized with randomly generated attributes.
     * @return an instance of OuterLimitData initialized with randomly generated attributes.
     *
     * @param defBoolValue the value to write to boolean type data.
     */
    public static OrderedVertexData[] create(final boolean defBoolValue) {
        // Same array decoding as the no-argument form, with defBoolValue given to the new stream.
        return OuterLimitDataHelper.read(new FactoryInputStream(defBoolValue));
    }
}
