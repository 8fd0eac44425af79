/*
 * Produces an UpDownEXELPPts array by letting
 * SequenceUpDownEXELPPtsConstantsMAX_IMPACTED_COORD_CONSTRAINTSHelper.read consume a fresh
 * FactoryInputStream. The factory adds no checks or processing of its own, so the helper alone
 * controls length and elements.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.FDPSData.Common;

import com.calnevel.cfl.CPR.IOData.FDPSData.Common.SequenceUpDownEXELPPtsConstantsMAX_IMPACTED_COORD_CONSTRAINTSHelper;
import com.calnevel.cfl.CPR.IOData.FDPSData.Common.UpDownEXELPPts;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SequenceUpDownEXELPPtsConstantsMAX_IMPACTED_COORD_CONSTRAINTSFactory
{
    public SequenceUpDownEXELPPtsConstantsMAX_IMPACTED_COORD_CONSTRAINTSFactory()
    {
    }

    public static UpDownEXELPPts[] create()
    {
        return SequenceUpDownEXELPPtsConstantsMAX_IMPACTED_COORD_CONSTRAINTSHelper.read(new FactoryInputStream());
    }

    /**
     * Passes defBoolValue to the FactoryInputStream constructor before the identical read.
     */
    public static UpDownEXELPPts[] create(boolean defBoolValue)
    {
        return SequenceUpDownEXELPPtsConstantsMAX_IMPACTED_COORD_CONSTRAINTSHelper.read(new FactoryInputStream(defBoolValue));
    }
}
