package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Technical;

import com.calnevel.cfl.IOData.Common.Utility.Technical.ErrorKind;
import com.calnevel.cfl.IOData.Common.Utility.Technical.ErrorKindHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * This factory allows to generate an instances of ErrorKind with random attributes' values.
 */
public final class ErrorKindFactory {

    /** 
     * Creates an instance of ErrorKind initialized with randomly generated attributes.
     * @return an instance of ErrorKind initialized with randomly generated attributes.
     */
    public static ErrorKind create() {
        // The ErrorKind is exactly what the helper reads; this method adds no choice or check of
        // its own.
        return ErrorKindHelper.read(new FactoryInputStream());
    }

    /** 
     * Creates an instance of ErrorKind initialized with randomly generated attributes.
     * @return an instance of ErrorKind initialized with randomly generated attributes.
     *
     * @param defBoolValue the value to write to boolean type data.
     */
    public static ErrorKind create(final boolean defBoolValue) {
        // The stream is built from defBoolValue; the ErrorKind is decoded the same way as in the
        // no-argument form.
        return ErrorKindHelper.read(new FactoryInputStream(defBoolValue));
    }
}
