package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Geometry;

import com.calnevel.cfl.IOData.Common.Utility.Geometry.OrderedVertexData;
import com.calnevel.cfl.IOData.Common.Utility.Geometry.SequenceOrderedVertexDataOuterLimitDataMAX_NB_VERTICES_PER_VOLHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * This factory allows to generate an instances of SequenceOrderedVertexDataOuterLimitDataMAX_NB_VERTICES_PER_VOL with random attributes' values.
 */
public final class SequenceOrderedVertexDataOuterLimitDataMAX_NB_VERTICES_PER_VOLFactory {

    /** 
     * Creates an instance of SequenceOrderedVertexDataOuterLimitDataMAX_NB_VERTICES_PER_VOL initialized with randomly generated attributes.
     * @return an instance of SequenceOrderedVertexDataOuterLimitDataMAX_NB_VERTICES_PER_VOL initialized with randomly generated attributes.
     */
    public static OrderedVertexData[] create() {
        // The result is an OrderedVertexData array whose length comes from the helper's read; this
        // factory places no limit on it.
        return SequenceOrderedVertexDataOuterLimitDataMAX_NB_VERTICES_PER_VOLHelper.read(new FactoryInputStream());
    }

    /** 
     * Creates an instance of SequenceOrderedVertexDataOuterLimitDataMAX_NB_VERTICES_PER_VOL initialized with randomly generated attributes.
     * @return an instance of SequenceOrderedVertexDataOuterLimitDataMAX_NB_VERTICES_PER_VOL initialized with randomly generated attributes.
     *
     * @param defBoolValue the value to write to boolean type data.
     */
    public static OrderedVertexData[] create(final boolean defBoolValue) {
        // defBoolValue is passed only to the stream constructor; the array is read by the same
        // helper as in the no-argument form.
        return SequenceOrderedVertexDataOuterLimitDataMAX_NB_VERTICES_PER_VOLHelper.read(new FactoryInputStream(defBoolValue));
    }
}
