/*
 * Static-only final holder that turns a new FactoryInputStream into an OptSSRCodeOfFlight via
 * OptSSRCodeOfFlightHelper.read, creating the stream anew on each call.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.SSRCode.SSRAllotmentPlan;

public final class OptSSRCodeOfFlightFactory
{

    public static com.calnevel.cfl.IOData.External.SSRCode.SSRAllotmentPlan.OptSSRCodeOfFlight create()
    {
        return com.calnevel.cfl.IOData.External.SSRCode.SSRAllotmentPlan.OptSSRCodeOfFlightHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * The only change from create() is the boolean handed to the stream's constructor.
     */
    public static com.calnevel.cfl.IOData.External.SSRCode.SSRAllotmentPlan.OptSSRCodeOfFlight create(boolean defBoolValue)
    {
        return com.calnevel.cfl.IOData.External.SSRCode.SSRAllotmentPlan.OptSSRCodeOfFlightHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }

}
