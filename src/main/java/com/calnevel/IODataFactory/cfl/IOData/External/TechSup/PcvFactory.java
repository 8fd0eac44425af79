/*
 * Creates a Pcv by having PcvHelper read from a new FactoryInputStream, with or without a boolean
 * given to the stream.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.TechSup;

public final class PcvFactory
{

    public static com.calnevel.cfl.IOData.External.TechSup.Pcv create()
    {
        return com.calnevel.cfl.IOData.External.TechSup.PcvHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * No validation happens here; the helper's result is returned as is.
     */
    public static com.calnevel.cfl.IOData.External.TechSup.Pcv create(boolean defBoolValue)
    {
        return com.calnevel.cfl.IOData.External.TechSup.PcvHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }

}
