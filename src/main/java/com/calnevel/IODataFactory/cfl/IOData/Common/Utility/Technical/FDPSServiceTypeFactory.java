package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Technical;

import com.calnevel.cfl.IOData.Common.Utility.Technical.FDPSServiceType;
import com.calnevel.cfl.IOData.Common.Utility.Technical.FDPSServiceTypeHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * This factory allows to generate an instances of FDPSServiceType with random attributes' values.
 */
public final class FDPSServiceTypeFactory {

    /** 
     * Creates an instance of FDPSServiceType initialized with randomly generated attributes.
     * @return an instance of FDPSServiceType initialized with randomly generated attributes.
     */
    public static FDPSServiceType create() {
        // The FDPSServiceType comes straight from the helper's read on a stream made for this call
        // only.
        return FDPSServiceTypeHelper.read(new FactoryInputStream());
    }

    /** 
     * Creates an instance of FDPSServiceType initialized with randomly generated attributes.
     * @return an instance of FDPSServiceType initialized with randomly generated attributes.
     *
     * @param defBoolValue the value to write to boolean type data.
     */
    public static FDPSServiceType create(final boolean defBoolValue) {
        // defBoolValue goes to the stream constructor; the value is then decoded by the same
        // helper call as without it.
        return FDPSServiceTypeHelper.read(new FactoryInputStream(defBoolValue));
    }
}
