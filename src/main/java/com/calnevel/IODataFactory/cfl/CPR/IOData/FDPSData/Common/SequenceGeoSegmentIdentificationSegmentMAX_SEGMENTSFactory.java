/*
 * Obtains a GeoSegmentIdentification array through
 * SequenceGeoSegmentIdentificationSegmentMAX_SEGMENTSHelper.read on a new FactoryInputStream. No
 * fields exist, so repeated calls build separate streams, and the helper determines what the array
 * holds.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.FDPSData.Common;

import com.calnevel.cfl.CPR.IOData.FDPSData.Common.GeoSegmentIdentification;
import com.calnevel.cfl.CPR.IOData.FDPSData.Common.SequenceGeoSegmentIdentificationSegmentMAX_SEGMENTSHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SequenceGeoSegmentIdentificationSegmentMAX_SEGMENTSFactory
{
    public SequenceGeoSegmentIdentificationSegmentMAX_SEGMENTSFactory()
    {
    }

    public static GeoSegmentIdentification[] create()
    {
        return SequenceGeoSegmentIdentificationSegmentMAX_SEGMENTSHelper.read(new FactoryInputStream());
    }

    /**
     * Forwards defBoolValue into the stream, then reads the same way.
     */
    public static GeoSegmentIdentification[] create(boolean defBoolValue)
    {
        return SequenceGeoSegmentIdentificationSegmentMAX_SEGMENTSHelper.read(new FactoryInputStream(defBoolValue));
    }
}
