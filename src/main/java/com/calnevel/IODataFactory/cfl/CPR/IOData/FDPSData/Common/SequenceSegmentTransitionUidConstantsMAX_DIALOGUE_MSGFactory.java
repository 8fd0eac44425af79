/*
 * Returns a short array read by SequenceSegmentTransitionUidConstantsMAX_DIALOGUE_MSGHelper from a
 * FactoryInputStream created inside the call, so callers never supply or share a stream.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.FDPSData.Common;

import com.calnevel.cfl.CPR.IOData.FDPSData.Common.SequenceSegmentTransitionUidConstantsMAX_DIALOGUE_MSGHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SequenceSegmentTransitionUidConstantsMAX_DIALOGUE_MSGFactory
{
    public SequenceSegmentTransitionUidConstantsMAX_DIALOGUE_MSGFactory()
    {
    }

    public static short[] create()
    {
        return SequenceSegmentTransitionUidConstantsMAX_DIALOGUE_MSGHelper.read(new FactoryInputStream());
    }

    /**
     * defBoolValue goes to the stream's constructor; nothing else changes.
     */
    public static short[] create(boolean defBoolValue)
    {
        return SequenceSegmentTransitionUidConstantsMAX_DIALOGUE_MSGHelper.read(new FactoryInputStream(defBoolValue));
    }
}
