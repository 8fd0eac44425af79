/*
 * Builds a short array by passing a newly constructed FactoryInputStream to
 * SequenceInternalGeoSegmentIdSegmentMAX_SEGMENTSHelper.read and returning its result directly.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.FDPSData.Common;

import com.calnevel.cfl.CPR.IOData.FDPSData.Common.SequenceInternalGeoSegmentIdSegmentMAX_SEGMENTSHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SequenceInternalGeoSegmentIdSegmentMAX_SEGMENTSFactory
{
    public SequenceInternalGeoSegmentIdSegmentMAX_SEGMENTSFactory()
    {
    }

    public static short[] create()
    {
        return SequenceInternalGeoSegmentIdSegmentMAX_SEGMENTSHelper.read(new FactoryInputStream());
    }

    /**
     * Works the same as create(), except that defBoolValue is handed to the FactoryInputStream
     * constructor.
     */
    public static short[] create(boolean defBoolValue)
    {
        return SequenceInternalGeoSegmentIdSegmentMAX_SEGMENTSHelper.read(new FactoryInputStream(defBoolValue));
    }
}
