package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Technical;

import com.calnevel.cfl.IOData.Common.Utility.Technical.ENVDDSStamps;
import com.calnevel.cfl.IOData.Common.Utility.Technical.ENVDDSStampsHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * This factory allows to generate an instances of ENVDDSStamps with random attributes' values.
 */
public final class ENVDDSStampsFactory {

    /** 
     * Creates an instance of ENVDDSStamps initialized with randomly generated attributes.
     * @return an instance of ENVDDSStamps initialized with randomly generated attributes.
     */
    public static ENVDDSStamps create() {
        // The ENVDDSStamps comes from a single helper read on a new stream and is returned
        // unchanged.
        return ENVDDSStampsHelper.read(new FactoryInputStream());
    }

    /** 
     * Creates an instance of ENVDDSStamps initialized with randomly generated attributes.
     * @return an instance of ENVDDSStamps initialized with randomly generated attributes.
     *
     * @param defBoolValue the value to write to boolean type data.
     */
    public static ENVDDSStamps create(final boolean defBoolValue) {
        // defBoolValue is passed to the stream constructor; the decoding then matches the
        // no-argument form.
        return ENVDDSStampsHelper.read(new FactoryInputStream(defBoolValue));
    }
}
