package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Technical;

import com.calnevel.cfl.IOData.Common.Utility.Technical.BoundedStringItemHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * This factory allows to generate an instances of BoundedStringItem with random attributes' values.
 */
public final class BoundedStringItemFactory {

    /** 
     * Creates an instance of BoundedStringItem initialized with randomly generated attributes.
     * @return an instance of BoundedStringItem initialized with randomly generated attributes.
     */
    public static String create() {
        // BoundedStringItem is a plain String, returned as the helper reads it, with no further
        // check here.
        return BoundedStringItemHelper.read(new FactoryInputStream());
    }

    /** 
     * Creates an instance of BoundedStringItem initialized with randomly generated attributes.
     * @return an instance of BoundedStringItem initialized with randomly generated attributes.
     *
     * @param defBoolValue the value to write to boolean type data.
     */
    public static String create(final boolean defBoolValue) {
        // defBoolValue reaches only the stream constructor; the String is read the same way as
        // without it.
        return BoundedStringItemHelper.read(new FactoryInputStream(defBoolValue));
    }
}
