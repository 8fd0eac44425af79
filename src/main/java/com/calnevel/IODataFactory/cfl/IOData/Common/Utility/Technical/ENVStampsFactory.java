package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Technical;

import com.calnevel.cfl.IOData.Common.Utility.Technical.ENVStamps;
import com.calnevel.cfl.IOData.Common.Utility.Technical.ENVStampsHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * This factory allows to generate an instances of ENVStamps with random attributes' values.
 */
public final class ENVStampsFactory {

    /** 
     * Creates an instance of ENVStamps initialized with randomly generated attributes.
     * @return an instance of ENVStamps initialized with randomly generated attributes.
     */
    public static ENVStamps create() {
        // A new stream per call; the helper builds the ENVStamps and this method returns it
        // unchanged.
        return ENVStampsHelper.read(new FactoryInputStream());
    }

    /** 
     * Creates an instance of ENVStamps initialized with randomly generated attributes.
     * @return an instance of ENVStamps initialized with randomly generated attributes.
     *
     * @param defBoolValue the value to write to boolean type data.
     */
    public static ENVStamps create(final boolean defBoolValue) {
        // defBoolValue goes into the stream constructor; the helper call is the same as without
        // it.
        return ENVStampsHelper.read(new FactoryInputStream(defBoolValue));
    }
}
