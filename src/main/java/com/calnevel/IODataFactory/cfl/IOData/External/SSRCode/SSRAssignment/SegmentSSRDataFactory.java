/*
 * Gives callers a SegmentSSRData without handling a stream themselves: each create builds a
 * FactoryInputStream and lets SegmentSSRDataHelper read the value from it.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.SSRCode.SSRAssignment;

public final class SegmentSSRDataFactory
{

    public static com.calnevel.cfl.IOData.External.SSRCode.SSRAssignment.SegmentSSRData create()
    {
        return com.calnevel.cfl.IOData.External.SSRCode.SSRAssignment.SegmentSSRDataHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * The boolean only configures that stream.
     */
    public static com.calnevel.cfl.IOData.External.SSRCode.SSRAssignment.SegmentSSRData create(boolean defBoolValue)
    {
        return com.calnevel.cfl.IOData.External.SSRCode.SSRAssignment.SegmentSSRDataHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }

}
