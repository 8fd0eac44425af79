/*
 * Returns an OptSegmentTransitionUid decoded by OptSegmentTransitionUidHelper.read from a
 * FactoryInputStream made anew on each call. The class holds no fields, so calls are independent.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.FDPSData.Common;

import com.calnevel.cfl.CPR.IOData.FDPSData.Common.OptSegmentTransitionUid;
import com.calnevel.cfl.CPR.IOData.FDPSData.Common.OptSegmentTransitionUidHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class OptSegmentTransitionUidFactory
{
    public OptSegmentTransitionUidFactory()
    {
    }

    public static OptSegmentTransitionUid create()
    {
        return OptSegmentTransitionUidHelper.read(new FactoryInputStream());
    }

    /**
     * Passes defBoolValue into the stream constructor; the read is otherwise identical.
     */
    public static OptSegmentTransitionUid create(boolean defBoolValue)
    {
        return OptSegmentTransitionUidHelper.read(new FactoryInputStream(defBoolValue));
    }
}
