package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Technical;

import com.calnevel.cfl.IOData.Common.Utility.Technical.Description;
import com.calnevel.cfl.IOData.Common.Utility.Technical.DescriptionHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * This factory allows to generate an instances of Description with random attributes' values.
 */
public final class DescriptionFactory {

    /** 
     * Creates an instance of Description initialized with randomly generated attributes.
     * @return an instance of Description initialized with randomly generated attributes.
     */
    public static Description create() {
        // One fresh stream per Description; this factory adds no checks on the result.
        return DescriptionHelper.read(new FactoryInputStream());
    }

    /** 
     * Creates an instance of Description initialized with randomly generated attributes.
     * @return an instance of Description initialized with randomly generated attributes.
     *
     * @param defBoolValue the value to write to boolean type data.
     */
    public static Description create(final boolean defBoolValue) {
        // defBoolValue reaches the stream constructor only; the Description is read by the same
        // helper as in the no-argument form.
        return DescriptionHelper.read(new FactoryInputStream(defBoolValue));
    }
}
