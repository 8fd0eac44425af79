package com.calnevel.IODataFactory.cfl.CPR.IOData.FDPSData.InternalTriggers;

import com.calnevel.cfl.CPR.IOData.FDPSData.InternalTriggers.SSRMDataToSend;
import com.calnevel.cfl.CPR.IOData.FDPSData.InternalTriggers.SSRMDataToSendHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * <p/>
 * File: SSRMDataToSendFactory.java <br/>
 * Factory class for SSRMDataToSend <br/>
 * Allows to create SSRMDataToSend structure given a factory input stream.<br/>
 */
public final class SSRMDataToSendFactory
{
    /**
     * Create a SSRMDataToSend using the FactoryInputStream to get data.
     * The used FactoryInputStream will not produce arbitrary data.
     *
     * @return the created instance
     */
    static public SSRMDataToSend create() {
        // A new stream is made for each call and discarded after the read. The value returned is
        // exactly what SSRMDataToSendHelper.read produces.
        return SSRMDataToSendHelper.read(new FactoryInputStream());
    }

    /**
     * Create a SSRMDataToSend using the FactoryInputStream to get data.
     * The used FactoryInputStream will produce arbitrary data if a test cannot be passed.
     *
     * @param defaultBooleanValue : set the default boolean value
     *
     * @return the created instance
     */
    static public SSRMDataToSend create(final boolean defaultBooleanValue) {
        // Only the stream construction differs from the overload above, which takes the flag. The
        // result is passed back without any null check.
        return SSRMDataToSendHelper.read(new FactoryInputStream(defaultBooleanValue));
    }
}
