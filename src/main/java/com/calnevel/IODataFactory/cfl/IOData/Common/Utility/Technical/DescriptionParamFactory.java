package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Technical;

import com.calnevel.cfl.IOData.Common.Utility.Technical.DescriptionParamHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * This factory allows to generate an instances of DescriptionParam with random attributes' values.
 */
public final class DescriptionParamFactory {

    /** 
     * Creates an instance of DescriptionParam initialized with randomly generated attributes.
     * @return an instance of DescriptionParam initialized with randomly generated attributes.
     */
    public static String create() {
        // DescriptionParam is a plain String; this factory does not check or change what the
        // helper returns.
        return DescriptionParamHelper.read(new FactoryInputStream());
    }

    /** 
     * Creates an instance of DescriptionParam initialized with randomly generated attributes.
     * @return an instance of DescriptionParam initialized with randomly generated attributes.
     *
     * @param defBoolValue the value to write to boolean type data.
     */
    public static String create(final boolean defBoolValue) {
        // The stream is built from defBoolValue before the same String read as in the no-argument
        // form.
        return DescriptionParamHelper.read(new FactoryInputStream(defBoolValue));
    }
}
