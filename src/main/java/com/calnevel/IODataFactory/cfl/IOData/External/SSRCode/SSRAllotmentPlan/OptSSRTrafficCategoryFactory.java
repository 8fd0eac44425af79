/*
 * Returns an OptSSRTrafficCategory that OptSSRTrafficCategoryHelper reads out of a
 * FactoryInputStream constructed inside the call; this class caches nothing between invocations.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.SSRCode.SSRAllotmentPlan;

public final class OptSSRTrafficCategoryFactory
{

    public static com.calnevel.cfl.IOData.External.SSRCode.SSRAllotmentPlan.OptSSRTrafficCategory create()
    {
        return com.calnevel.cfl.IOData.External.SSRCode.SSRAllotmentPlan.OptSSRTrafficCategoryHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * Any effect of defBoolValue on the result comes from the FactoryInputStream it configures.
     */
    public static com.calnevel.cfl.IOData.External.SSRCode.SSRAllotmentPlan.OptSSRTrafficCategory create(boolean defBoolValue)
    {
        return com.calnevel.cfl.IOData.External.SSRCode.SSRAllotmentPlan.OptSSRTrafficCategoryHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }

}
