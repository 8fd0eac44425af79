/*
 * Gets a NodePcvInfo array from SequenceNodePcvInfoConstantsMAX_NODE_INFRAHelper.read over a
 * stream built per call; no copy is made here.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.TechSup;

public final class SequenceNodePcvInfoConstantsMAX_NODE_INFRAFactory
{

    public static com.calnevel.cfl.IOData.External.TechSup.NodePcvInfo[] create()
    {
        return com.calnevel.cfl.IOData.External.TechSup.SequenceNodePcvInfoConstantsMAX_NODE_INFRAHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * Only the stream's constructor argument differs from create().
     */
    public static com.calnevel.cfl.IOData.External.TechSup.NodePcvInfo[] create(boolean defBoolValue)
    {
        return com.calnevel.cfl.IOData.External.TechSup.SequenceNodePcvInfoConstantsMAX_NODE_INFRAHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }

}
