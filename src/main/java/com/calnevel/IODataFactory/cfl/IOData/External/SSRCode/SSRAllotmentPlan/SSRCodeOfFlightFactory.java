/*
 * Supplies an SSRCodeOfFlight by passing a just-created FactoryInputStream to
 * SSRCodeOfFlightHelper.read and returning what it gives back.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.SSRCode.SSRAllotmentPlan;

public final class SSRCodeOfFlightFactory
{

    public static com.calnevel.cfl.IOData.External.SSRCode.SSRAllotmentPlan.SSRCodeOfFlight create()
    {
        return com.calnevel.cfl.IOData.External.SSRCode.SSRAllotmentPlan.SSRCodeOfFlightHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * Accepts a flag that only selects which FactoryInputStream constructor runs; the helper call
     * is identical.
     */
    public static com.calnevel.cfl.IOData.External.SSRCode.SSRAllotmentPlan.SSRCodeOfFlight create(boolean defBoolValue)
    {
        return com.calnevel.cfl.IOData.External.SSRCode.SSRAllotmentPlan.SSRCodeOfFlightHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }

}
