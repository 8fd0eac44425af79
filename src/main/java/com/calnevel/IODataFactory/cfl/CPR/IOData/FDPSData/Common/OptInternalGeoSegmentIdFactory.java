/*
 * Builds an OptInternalGeoSegmentId by handing a fresh FactoryInputStream to
 * OptInternalGeoSegmentIdHelper.read, so no stream or state is shared between calls.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.FDPSData.Common;

import com.calnevel.cfl.CPR.IOData.FDPSData.Common.OptInternalGeoSegmentId;
import com.calnevel.cfl.CPR.IOData.FDPSData.Common.OptInternalGeoSegmentIdHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class OptInternalGeoSegmentIdFactory
{
    public OptInternalGeoSegmentIdFactory()
    {
    }

    public static OptInternalGeoSegmentId create()
    {
        return OptInternalGeoSegmentIdHelper.read(new FactoryInputStream());
    }

    /**
     * Follows the same path as create(), except that defBoolValue is given to the stream's
     * constructor.
     */
    public static OptInternalGeoSegmentId create(boolean defBoolValue)
    {
        return OptInternalGeoSegmentIdHelper.read(new FactoryInputStream(defBoolValue));
    }
}
