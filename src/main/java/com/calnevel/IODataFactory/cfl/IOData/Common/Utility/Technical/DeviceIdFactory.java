package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Technical;

import com.calnevel.cfl.IOData.Common.Utility.Technical.DeviceIdHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * This factory allows to generate an instances of DeviceId with random attributes' values.
 */
public final class DeviceIdFactory {

    /** 
     * Creates an instance of DeviceId initialized with randomly generated attributes.
     * @return an instance of DeviceId initialized with randomly generated attributes.
     */
    public static String create() {
        // DeviceId is a plain String read from a new stream, with no check added here.
        return DeviceIdHelper.read(new FactoryInputStream());
    }

    /** 
     * Creates an instance of DeviceId initialized with randomly generated attributes.
     * @return an instance of DeviceId initialized with randomly generated attributes.
     *
     * @param defBoolValue the value to write to boolean type data.
     */
    public static String create(final boolean defBoolValue) {
        // defBoolValue goes to the stream constructor; the read itself is unchanged.
        return DeviceIdHelper.read(new FactoryInputStream(defBoolValue));
    }
}
