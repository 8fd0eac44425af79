/*
 * Yields an XFLData value as a primitive short, read by XFLDataHelper from a fresh
 * FactoryInputStream.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.FDPSData.Common;

import com.calnevel.cfl.CPR.IOData.FDPSData.Common.XFLDataHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class XFLDataFactory
{
    public XFLDataFactory()
    {
    }

    public static short create()
    {
        return XFLDataHelper.read(new FactoryInputStream());
    }

    /**
     * Forwards defBoolValue to the stream constructor.
     */
    public static short create(boolean defBoolValue)
    {
        return XFLDataHelper.read(new FactoryInputStream(defBoolValue));
    }
}
