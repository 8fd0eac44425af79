/*
 * Reads an ExternalSegmentSSRDataForExtSFPL through its helper from a FactoryInputStream made for
 * that call alone; the two overloads differ only in how the stream is constructed.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.SSRCode.SSRAssignment;

public final class ExternalSegmentSSRDataForExtSFPLFactory
{

    public static com.calnevel.cfl.IOData.External.SSRCode.SSRAssignment.ExternalSegmentSSRDataForExtSFPL create()
    {
        return com.calnevel.cfl.IOData.External.SSRCode.SSRAssignment.ExternalSegmentSSRDataForExtSFPLHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    public static com.calnevel.cfl.IOData.External.SSRCode.SSRAssignment.ExternalSegmentSSRDataForExtSFPL create(boolean defBoolValue)
    {
        // The flag passes straight into the stream, so the helper sees it only as stream state.
        return com.calnevel.cfl.IOData.External.SSRCode.SSRAssignment.ExternalSegmentSSRDataForExtSFPLHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }

}
