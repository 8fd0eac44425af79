/*
 * Creates a FlowId by reading it through FlowIdHelper from a fresh FactoryInputStream; both static
 * overloads follow this one-step path.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.SSRCode.SSRAllotmentPlan;

public final class FlowIdFactory
{

    public static com.calnevel.cfl.IOData.External.SSRCode.SSRAllotmentPlan.FlowId create()
    {
        return com.calnevel.cfl.IOData.External.SSRCode.SSRAllotmentPlan.FlowIdHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * defBoolValue is forwarded to FactoryInputStream, not to the helper directly.
     */
    public static com.calnevel.cfl.IOData.External.SSRCode.SSRAllotmentPlan.FlowId create(boolean defBoolValue)
    {
        return com.calnevel.cfl.IOData.External.SSRCode.SSRAllotmentPlan.FlowIdHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }

}
