package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Technical;

import com.calnevel.cfl.IOData.Common.Utility.Technical.CORLMAndFPMServiceType;
import com.calnevel.cfl.IOData.Common.Utility.Technical.CORLMAndFPMServiceTypeHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * This factory allows to generate an instances of CORLMAndFPMServiceType with random attributes' values.
 */
public final class CORLMAndFPMServiceTypeFactory {

    /** 
     * Creates an instance of CORLMAndFPMServiceType initialized with randomly generated attributes.
     * @return an instance of CORLMAndFPMServiceType initialized with randomly generated attributes.
     */
    public static CORLMAndFPMServiceType create() {
        // The CORLMAndFPMServiceType returned is whatever the helper decodes from a new stream;
        // nothing is checked here.
        return CORLMAndFPMServiceTypeHelper.read(new FactoryInputStream());
    }

    /** 
     * Creates an instance of CORLMAndFPMServiceType initialized with randomly generated attributes.
     * @return an instance of CORLMAndFPMServiceType initialized with randomly generated attributes.
     *
     * @param defBoolValue the value to write to boolean type data.
     */
    public static CORLMAndFPMServiceType create(final boolean defBoolValue) {
        // Every call builds its own stream from defBoolValue, so no stream is shared with an
        // earlier result.
        return CORLMAndFPMServiceTypeHelper.read(new FactoryInputStream(defBoolValue));
    }
}
