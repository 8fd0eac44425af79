/*
 * Builds a NodePcvInfo by reading from a new FactoryInputStream through NodePcvInfoHelper; nothing
 * persists in this class between calls.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.TechSup;

public final class NodePcvInfoFactory
{

    public static com.calnevel.cfl.IOData.External.TechSup.NodePcvInfo create()
    {
        return com.calnevel.cfl.IOData.External.TechSup.NodePcvInfoHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * Only the stream construction differs, taking defBoolValue as its argument.
     */
    public static com.calnevel.cfl.IOData.External.TechSup.NodePcvInfo create(boolean defBoolValue)
    {
        return com.calnevel.cfl.IOData.External.TechSup.NodePcvInfoHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }

}
