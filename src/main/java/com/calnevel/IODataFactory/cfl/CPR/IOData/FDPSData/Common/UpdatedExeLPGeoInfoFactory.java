/*
 * Builds a single UpdatedExeLPGeoInfo by giving UpdatedExeLPGeoInfoHelper.read a
 * FactoryInputStream made anew, so separate calls never reuse a stream.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.FDPSData.Common;

import com.calnevel.cfl.CPR.IOData.FDPSData.Common.UpdatedExeLPGeoInfo;
import com.calnevel.cfl.CPR.IOData.FDPSData.Common.UpdatedExeLPGeoInfoHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class UpdatedExeLPGeoInfoFactory
{
    public UpdatedExeLPGeoInfoFactory()
    {
    }

    public static UpdatedExeLPGeoInfo create()
    {
        return UpdatedExeLPGeoInfoHelper.read(new FactoryInputStream());
    }

    /**
     * Supplies defBoolValue to the FactoryInputStream constructor, then reads as create() does.
     */
    public static UpdatedExeLPGeoInfo create(boolean defBoolValue)
    {
        return UpdatedExeLPGeoInfoHelper.read(new FactoryInputStream(defBoolValue));
    }
}
