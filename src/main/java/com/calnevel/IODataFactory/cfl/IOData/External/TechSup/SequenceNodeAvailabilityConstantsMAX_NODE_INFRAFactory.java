/*
 * Builds a NodeAvailability array by passing a new FactoryInputStream to
 * SequenceNodeAvailabilityConstantsMAX_NODE_INFRAHelper.read, which fills it; this class neither
 * sizes nor checks the array.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.TechSup;

public final class SequenceNodeAvailabilityConstantsMAX_NODE_INFRAFactory
{

    public static com.calnevel.cfl.IOData.External.TechSup.NodeAvailability[] create()
    {
        return com.calnevel.cfl.IOData.External.TechSup.SequenceNodeAvailabilityConstantsMAX_NODE_INFRAHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * Forwards defBoolValue to the stream constructor; the array is returned as read.
     */
    public static com.calnevel.cfl.IOData.External.TechSup.NodeAvailability[] create(boolean defBoolValue)
    {
        return com.calnevel.cfl.IOData.External.TechSup.SequenceNodeAvailabilityConstantsMAX_NODE_INFRAHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }

}
