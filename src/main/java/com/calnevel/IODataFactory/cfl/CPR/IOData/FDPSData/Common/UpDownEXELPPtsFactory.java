/*
 * Returns one UpDownEXELPPts, decoded by UpDownEXELPPtsHelper.read from a FactoryInputStream
 * constructed per call.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.FDPSData.Common;

import com.calnevel.cfl.CPR.IOData.FDPSData.Common.UpDownEXELPPts;
import com.calnevel.cfl.CPR.IOData.FDPSData.Common.UpDownEXELPPtsHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class UpDownEXELPPtsFactory
{
    public UpDownEXELPPtsFactory()
    {
    }

    public static UpDownEXELPPts create()
    {
        return UpDownEXELPPtsHelper.read(new FactoryInputStream());
    }

    /**
     * Performs the same read, but defBoolValue is passed into the stream's constructor first.
     */
    public static UpDownEXELPPts create(boolean defBoolValue)
    {
        return UpDownEXELPPtsHelper.read(new FactoryInputStream(defBoolValue));
    }
}
