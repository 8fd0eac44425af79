/*
 * Creates an UndeterminedInboundContext by handing a new FactoryInputStream to
 * UndeterminedInboundContextHelper.read and returning whatever that helper produces.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.FDPSData.Common;

import com.calnevel.cfl.CPR.IOData.FDPSData.Common.UndeterminedInboundContext;
import com.calnevel.cfl.CPR.IOData.FDPSData.Common.UndeterminedInboundContextHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class UndeterminedInboundContextFactory
{
    public UndeterminedInboundContextFactory()
    {
    }

    public static UndeterminedInboundContext create()
    {
        return UndeterminedInboundContextHelper.read(new FactoryInputStream());
    }

    /**
     * Differs only in passing defBoolValue to the FactoryInputStream constructor, which lets
     * callers vary how the stream is set up.
     */
    public static UndeterminedInboundContext create(boolean defBoolValue)
    {
        return UndeterminedInboundContextHelper.read(new FactoryInputStream(defBoolValue));
    }
}
