package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Technical;

import com.calnevel.cfl.IOData.Common.Utility.Technical.ArrayOctal4Helper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * This factory allows to generate an instances of ArrayOctal4 with random attributes' values.
 */
public final class ArrayOctal4Factory {

    /** 
     * Creates an instance of ArrayOctal4 initialized with randomly generated attributes.
     * @return an instance of ArrayOctal4 initialized with randomly generated attributes.
     */
    public static byte[] create() {
        // ArrayOctal4 is a plain byte array; its length is whatever the helper reads, and this
        // method does not check it.
        return ArrayOctal4Helper.read(new FactoryInputStream());
    }

    /** 
     * Creates an instance of ArrayOctal4 initialized with randomly generated attributes.
     * @return an instance of ArrayOctal4 initialized with randomly generated attributes.
     *
     * @param defBoolValue the value to write to boolean type data.
     */
    public static byte[] create(final boolean defBoolValue) {
        // Only the stream differs here: it is built from defBoolValue before the same byte-array
        // read.
        return ArrayOctal4Helper.read(new FactoryInputStream(defBoolValue));
    }
}
