/*
 * Returns an OptPcvId read by OptPcvIdHelper from a per-call FactoryInputStream, in both
 * overloads.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.TechSup;

public final class OptPcvIdFactory
{

    public static com.calnevel.cfl.IOData.External.TechSup.OptPcvId create()
    {
        return com.calnevel.cfl.IOData.External.TechSup.OptPcvIdHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * The flag is not inspected here; it is passed into FactoryInputStream.
     */
    public static com.calnevel.cfl.IOData.External.TechSup.OptPcvId create(boolean defBoolValue)
    {
        return com.calnevel.cfl.IOData.External.TechSup.OptPcvIdHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }

}
