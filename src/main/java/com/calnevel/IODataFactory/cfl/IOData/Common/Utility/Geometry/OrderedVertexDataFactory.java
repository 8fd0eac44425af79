package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Geometry;

import com.calnevel.cfl.IOData.Common.Utility.Geometry.OrderedVertexData;
import com.calnevel.cfl.IOData.Common.Utility.Geometry.OrderedVertexDataHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * This factory allows to generate an instances of OrderedVertexData with random attributes' values.
 */
public final class OrderedVertexDataFactory {

    /** 
     * Creates an instance of OrderedVertexData initialized with randomly generated attributes.
     * @return an instance of OrderedVertexData initialized with randomly generated attributes.
     */
    public static OrderedVertexData create() {
        // One new stream per call; this method adds nothing to the helper's result.
        return OrderedVertexDataHelper.read(new FactoryInputStream());
    }

    /** 
     * Creates an instance of OrderedVertexData initialized with randomly generated attributes.
     * @return an instance of OrderedVertexData initialized with randomly generated attributes.
     *
     * @param defBoolValue the value to write to boolean type data.
     */
    public static OrderedVertexData create(final boolean defBoolValue) {
        // defBoolValue is handed to the stream constructor; the OrderedVertexData is then decoded
        // the same way as without it.
        return OrderedVertexDataHelper.read(new FactoryInputStream(defBoolValue));
    }
}
