package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Technical;

import com.calnevel.cfl.IOData.Common.Utility.Technical.DescriptionIdHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * This factory allows to generate an instances of DescriptionId with random attributes' values.
 */
public final class DescriptionIdFactory {

    /** 
     * Creates an instance of DescriptionId initialized with randomly generated attributes.
     * @return an instance of DescriptionId initialized with randomly generated attributes.
     */
    public static int create() {
        // DescriptionId is a plain int, returned as the helper reads it from a new stream.
        return DescriptionIdHelper.read(new FactoryInputStream());
    }

    /** 
     * Creates an instance of DescriptionId initialized with randomly generated attributes.
     * @return an instance of DescriptionId initialized with randomly generated attributes.
     *
     * @param defBoolValue the value to write to boolean type data.
     */
    public static int create(final boolean defBoolValue) {
        // The int comes from a stream built from defBoolValue, read the same way as in the
        // no-argument form.
        return DescriptionIdHelper.read(new FactoryInputStream(defBoolValue));
    }
}
