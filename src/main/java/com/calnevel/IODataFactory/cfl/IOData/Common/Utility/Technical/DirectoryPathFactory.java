package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Technical;

import com.calnevel.cfl.IOData.Common.Utility.Technical.DirectoryPathHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * This factory allows to generate an instances of DirectoryPath with random attributes' values.
 */
public final class DirectoryPathFactory {

    /** 
     * Creates an instance of DirectoryPath initialized with randomly generated attributes.
     * @return an instance of DirectoryPath initialized with randomly generated attributes.
     */
    public static String create() {
        // DirectoryPath is a plain String; nothing here checks that the value looks like a path.
        return DirectoryPathHelper.read(new FactoryInputStream());
    }

    /** 
     * Creates an instance of DirectoryPath initialized with randomly generated attributes.
     * @return an instance of DirectoryPath initialized with randomly generated attributes.
     *
     * @param defBoolValue the value to write to boolean type data.
     */
    public static String create(final boolean defBoolValue) {
        // Only the stream differs from the no-argument form: it is built from defBoolValue.
        return DirectoryPathHelper.read(new FactoryInputStream(defBoolValue));
    }
}
