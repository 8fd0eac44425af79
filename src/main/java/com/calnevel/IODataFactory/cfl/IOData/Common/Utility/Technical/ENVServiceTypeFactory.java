package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Technical;

import com.calnevel.cfl.IOData.Common.Utility.Technical.ENVServiceType;
import com.calnevel.cfl.IOData.Common.Utility.Technical.ENVServiceTypeHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * This factory allows to generate an instances of ENVServiceType with random attributes' values.
 */
public final class ENVServiceTypeFactory {

    /** 
     * Creates an instance of ENVServiceType initialized with randomly generated attributes.
     * @return an instance of ENVServiceType initialized with randomly generated attributes.
     */
    public static ENVServiceType create() {
        // The ENVServiceType is whatever the helper decodes; this factory does not pick or check
        // its value.
        return ENVServiceTypeHelper.read(new FactoryInputStream());
    }

    /** 
     * Creates an instance of ENVServiceType initialized with randomly generated attributes.
     * @return an instance of ENVServiceType initialized with randomly generated attributes.
     *
     * @param defBoolValue the value to write to boolean type data.
     */
    public static ENVServiceType create(final boolean defBoolValue) {
        // Each call makes its own stream from defBoolValue, so separate calls never share a
        // stream.
        return ENVServiceTypeHelper.read(new FactoryInputStream(defBoolValue));
    }
}
