/*
 * Produces a Pcv array through SequencePcvConstantsMAX_PCVHelper.read applied to a newly built
 * FactoryInputStream, returning the helper's array directly.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.TechSup;

public final class SequencePcvConstantsMAX_PCVFactory
{

    public static com.calnevel.cfl.IOData.External.TechSup.Pcv[] create()
    {
        return com.calnevel.cfl.IOData.External.TechSup.SequencePcvConstantsMAX_PCVHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * defBoolValue reaches the helper only via the stream.
     */
    public static com.calnevel.cfl.IOData.External.TechSup.Pcv[] create(boolean defBoolValue)
    {
        return com.calnevel.cfl.IOData.External.TechSup.SequencePcvConstantsMAX_PCVHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }

}
