package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Geometry;

import com.calnevel.cfl.IOData.Common.Utility.Geometry.VertexData;
import com.calnevel.cfl.IOData.Common.Utility.Geometry.VertexDataHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * This factory allows to generate an instances of VertexData with random attributes' values.
 */
public final class VertexDataFactory {

    /** 
     * Creates an instance of VertexData initialized with randomly generated attributes.
     * @return an instance of VertexData initialized with randomly generated attributes.
     */
    public static VertexData create() {
        // A new stream on every call means successive VertexData values do not share a stream.
        return VertexDataHelper.read(new FactoryInputStream());
    }

    /** 
     * Creates an instance of VertexData initialized with randomly generated attributes.
     * @return an instance of VertexData initialized with randomly generated attributes.
     *
     * @param defBoolValue the value to write to boolean type data.
     */
    public static VertexData create(final boolean defBoolValue) {
        // The stream is built from defBoolValue, and the helper call is the same as in the
        // no-argument form.
        return VertexDataHelper.read(new FactoryInputStream(defBoolValue));
    }
}
