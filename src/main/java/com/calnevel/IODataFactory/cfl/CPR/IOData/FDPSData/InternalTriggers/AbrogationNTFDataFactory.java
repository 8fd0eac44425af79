package com.calnevel.IODataFactory.cfl.CPR.IOData.FDPSData.InternalTriggers;

import com.calnevel.cfl.CPR.IOData.FDPSData.InternalTriggers.AbrogationNTFData;
import com.calnevel.cfl.CPR.IOData.FDPSData.InternalTriggers.AbrogationNTFDataHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Final class with no fields. It holds only two static create methods that forward to
 * AbrogationNTFDataHelper.read.
 */
public final class AbrogationNTFDataFactory 
{
    /**
     * Create a AbrogationNTFData using the FactoryInputStream to get data.
     * The used FactoryInputStream will not produce arbitrary data.
     *
     * @return the created instance
     */
    static public AbrogationNTFData create() {
        // Each call uses a fresh stream, so calls never share a stream through this class.
        return AbrogationNTFDataHelper.read(new FactoryInputStream());
    }

    /**
     * Create a AbrogationNTFData using the FactoryInputStream to get data.
     * The used FactoryInputStream will produce arbitrary data if a test cannot be passed.
     *
     * @param defaultBooleanValue : set the default boolean value
     *
     * @return the created instance
     */
    static public AbrogationNTFData create(final boolean defaultBooleanValue) {
        // The flag is used only as the stream constructor argument. Nothing else differs from the
        // overload above.
        return AbrogationNTFDataHelper.read(new FactoryInputStream(defaultBooleanValue));
    }
}
