package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Technical;

import com.calnevel.cfl.IOData.Common.Utility.Technical.CorrelationTechnicalStampHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * This factory allows to generate an instances of CorrelationTechnicalStamp with random attributes' values.
 */
public final class CorrelationTechnicalStampFactory {

    /** 
     * Creates an instance of CorrelationTechnicalStamp initialized with randomly generated attributes.
     * @return an instance of CorrelationTechnicalStamp initialized with randomly generated attributes.
     */
    public static int create() {
        // CorrelationTechnicalStamp is a plain int taken directly from the helper, with no range
        // check here.
        return CorrelationTechnicalStampHelper.read(new FactoryInputStream());
    }

    /** 
     * Creates an instance of CorrelationTechnicalStamp initialized with randomly generated attributes.
     * @return an instance of CorrelationTechnicalStamp initialized with randomly generated attributes.
     *
     * @param defBoolValue the value to write to boolean type data.
     */
    public static int create(final boolean defBoolValue) {
        // The stream is built from defBoolValue; the int is then read by the same helper call.
        return CorrelationTechnicalStampHelper.read(new FactoryInputStream(defBoolValue));
    }
}
