/*
 * Delegates to NodeAvailabilityHelper.read, giving it a FactoryInputStream built inside each call,
 * and returns the NodeAvailability read.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.TechSup;

public final class NodeAvailabilityFactory
{

    public static com.calnevel.cfl.IOData.External.TechSup.NodeAvailability create()
    {
        return com.calnevel.cfl.IOData.External.TechSup.NodeAvailabilityHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * Same as create() but with the flag forwarded to the stream.
     */
    public static com.calnevel.cfl.IOData.External.TechSup.NodeAvailability create(boolean defBoolValue)
    {
        return com.calnevel.cfl.IOData.External.TechSup.NodeAvailabilityHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }

}
