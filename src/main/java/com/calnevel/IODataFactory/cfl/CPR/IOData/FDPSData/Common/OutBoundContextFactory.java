/*
 * Creates an OutBoundContext by letting OutBoundContextHelper.read consume a new
 * FactoryInputStream. Both create methods are static, so callers never need an instance.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.FDPSData.Common;

import com.calnevel.cfl.CPR.IOData.FDPSData.Common.OutBoundContext;
import com.calnevel.cfl.CPR.IOData.FDPSData.Common.OutBoundContextHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class OutBoundContextFactory
{
    public OutBoundContextFactory()
    {
    }

    public static OutBoundContext create()
    {
        return OutBoundContextHelper.read(new FactoryInputStream());
    }

    /**
     * defBoolValue only reaches the stream's constructor.
     */
    public static OutBoundContext create(boolean defBoolValue)
    {
        return OutBoundContextHelper.read(new FactoryInputStream(defBoolValue));
    }
}
