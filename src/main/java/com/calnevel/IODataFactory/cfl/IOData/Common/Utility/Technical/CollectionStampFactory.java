package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Technical;

import com.calnevel.cfl.IOData.Common.Utility.Technical.CollectionStampHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * This factory allows to generate an instances of CollectionStamp with random attributes' values.
 */
public final class CollectionStampFactory {

    /** 
     * Creates an instance of CollectionStamp initialized with randomly generated attributes.
     * @return an instance of CollectionStamp initialized with randomly generated attributes.
     */
    public static int create() {
        // CollectionStamp is a plain int, returned unchanged from the helper's read.
        return CollectionStampHelper.read(new FactoryInputStream());
    }

    /** 
     * Creates an instance of CollectionStamp initialized with randomly generated attributes.
     * @return an instance of CollectionStamp initialized with randomly generated attributes.
     *
     * @param defBoolValue the value to write to boolean type data.
     */
    public static int create(final boolean defBoolValue) {
        // defBoolValue goes to the stream constructor; the int is read in the same way as in the
        // no-argument form.
        return CollectionStampHelper.read(new FactoryInputStream(defBoolValue));
    }
}
