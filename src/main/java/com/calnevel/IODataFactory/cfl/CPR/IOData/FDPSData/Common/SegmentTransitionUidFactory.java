/*
 * Yields a SegmentTransitionUid as a primitive short rather than an object, read by
 * SegmentTransitionUidHelper from a freshly created FactoryInputStream.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.FDPSData.Common;

import com.calnevel.cfl.CPR.IOData.FDPSData.Common.SegmentTransitionUidHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SegmentTransitionUidFactory
{
    public SegmentTransitionUidFactory()
    {
    }

    public static short create()
    {
        return SegmentTransitionUidHelper.read(new FactoryInputStream());
    }

    /**
     * Forwards defBoolValue to the stream before reading.
     */
    public static short create(boolean defBoolValue)
    {
        return SegmentTransitionUidHelper.read(new FactoryInputStream(defBoolValue));
    }
}
