/*
 * Obtains an UpdatedExeLPGeoInfo array from
 * SequenceUpdatedExeLPGeoInfoConstantsMAX_ON_LINE_EXTERNAL_COORD_CONSTRAINTSHelper.read over a
 * FactoryInputStream built for that call. The class keeps no state, and both create methods are
 * static, so an instance is never required.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.FDPSData.Common;

import com.calnevel.cfl.CPR.IOData.FDPSData.Common.SequenceUpdatedExeLPGeoInfoConstantsMAX_ON_LINE_EXTERNAL_COORD_CONSTRAINTSHelper;
import com.calnevel.cfl.CPR.IOData.FDPSData.Common.UpdatedExeLPGeoInfo;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SequenceUpdatedExeLPGeoInfoConstantsMAX_ON_LINE_EXTERNAL_COORD_CONSTRAINTSFactory
{
    public SequenceUpdatedExeLPGeoInfoConstantsMAX_ON_LINE_EXTERNAL_COORD_CONSTRAINTSFactory()
    {
    }

    public static UpdatedExeLPGeoInfo[] create()
    {
        return SequenceUpdatedExeLPGeoInfoConstantsMAX_ON_LINE_EXTERNAL_COORD_CONSTRAINTSHelper.read(new FactoryInputStream());
    }

    /**
     * Forwards defBoolValue to the stream and otherwise behaves as create().
     */
    public static UpdatedExeLPGeoInfo[] create(boolean defBoolValue)
    {
        return SequenceUpdatedExeLPGeoInfoConstantsMAX_ON_LINE_EXTERNAL_COORD_CONSTRAINTSHelper.read(new FactoryInputStream(defBoolValue));
    }
}
