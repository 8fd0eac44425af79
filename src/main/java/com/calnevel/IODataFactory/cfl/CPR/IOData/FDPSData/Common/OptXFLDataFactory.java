/*
 * Static entry points that obtain an OptXFLData from OptXFLDataHelper.read over a newly
 * constructed FactoryInputStream.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.FDPSData.Common;

import com.calnevel.cfl.CPR.IOData.FDPSData.Common.OptXFLData;
import com.calnevel.cfl.CPR.IOData.FDPSData.Common.OptXFLDataHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class OptXFLDataFactory
{
    public OptXFLDataFactory()
    {
    }

    public static OptXFLData create()
    {
        return OptXFLDataHelper.read(new FactoryInputStream());
    }

    /**
     * Differs from create() only by forwarding defBoolValue to FactoryInputStream.
     */
    public static OptXFLData create(boolean defBoolValue)
    {
        return OptXFLDataHelper.read(new FactoryInputStream(defBoolValue));
    }
}
