/*
 * Hands a newly built FactoryInputStream to SSRTrafficCategoryHelper.read and returns the
 * resulting SSRTrafficCategory; the class keeps no fields, so calls are independent here.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.SSRCode.SSRAllotmentPlan;

public final class SSRTrafficCategoryFactory
{

    public static com.calnevel.cfl.IOData.External.SSRCode.SSRAllotmentPlan.SSRTrafficCategory create()
    {
        return com.calnevel.cfl.IOData.External.SSRCode.SSRAllotmentPlan.SSRTrafficCategoryHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    public static com.calnevel.cfl.IOData.External.SSRCode.SSRAllotmentPlan.SSRTrafficCategory create(boolean defBoolValue)
    {
        // defBoolValue configures the stream before the helper reads from it.
        return com.calnevel.cfl.IOData.External.SSRCode.SSRAllotmentPlan.SSRTrafficCategoryHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }

}
