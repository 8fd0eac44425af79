/*
 * Wraps OptSegmentSSRDataHelper.read around a new FactoryInputStream to produce an
 * OptSegmentSSRData; no stream is reused across calls.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.SSRCode.SSRAssignment;

public final class OptSegmentSSRDataFactory
{

    public static com.calnevel.cfl.IOData.External.SSRCode.SSRAssignment.OptSegmentSSRData create()
    {
        return com.calnevel.cfl.IOData.External.SSRCode.SSRAssignment.OptSegmentSSRDataHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * Adds one step before reading: the given flag is fed into the stream's constructor.
     */
    public static com.calnevel.cfl.IOData.External.SSRCode.SSRAssignment.OptSegmentSSRData create(boolean defBoolValue)
    {
        return com.calnevel.cfl.IOData.External.SSRCode.SSRAssignment.OptSegmentSSRDataHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }

}
