package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Technical;

import com.calnevel.cfl.IOData.Common.Utility.Technical.BoundedStringHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * This factory allows to generate an instances of BoundedString with random attributes' values.
 */
public final class BoundedStringFactory {

    /** 
     * Creates an instance of BoundedString initialized with randomly generated attributes.
     * @return an instance of BoundedString initialized with randomly generated attributes.
     */
    public static String create() {
        // BoundedString is carried as a plain String; this factory adds no length check of its
        // own.
        return BoundedStringHelper.read(new FactoryInputStream());
    }

    /** 
     * Creates an instance of BoundedString initialized with randomly generated attributes.
     * @return an instance of BoundedString initialized with randomly generated attributes.
     *
     * @param defBoolValue the value to write to boolean type data.
     */
    public static String create(final boolean defBoolValue) {
        // The stream is built from defBoolValue; the String is then read by the same helper as in
        // the no-argument form.
        return BoundedStringHelper.read(new FactoryInputStream(defBoolValue));
    }
}
