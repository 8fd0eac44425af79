/*
 * Produces an OptExternalSegmentSSRDataForExtSFPL by delegating to
 * OptExternalSegmentSSRDataForExtSFPLHelper.read with a stream created in the same expression.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.SSRCode.SSRAssignment;

public final class OptExternalSegmentSSRDataForExtSFPLFactory
{

    public static com.calnevel.cfl.IOData.External.SSRCode.SSRAssignment.OptExternalSegmentSSRDataForExtSFPL create()
    {
        return com.calnevel.cfl.IOData.External.SSRCode.SSRAssignment.OptExternalSegmentSSRDataForExtSFPLHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * Use this overload to pass a boolean to the FactoryInputStream constructor; exceptions from
     * building or reading the stream propagate unchanged, as nothing here catches them.
     */
    public static com.calnevel.cfl.IOData.External.SSRCode.SSRAssignment.OptExternalSegmentSSRDataForExtSFPL create(boolean defBoolValue)
    {
        return com.calnevel.cfl.IOData.External.SSRCode.SSRAssignment.OptExternalSegmentSSRDataForExtSFPLHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }

}
