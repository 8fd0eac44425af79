/*
 * Returns a plain String, not a wrapper type, read by PcvIdHelper from a FactoryInputStream made
 * on each call.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.TechSup;

public final class PcvIdFactory
{

    public static String create()
    {
        return com.calnevel.cfl.IOData.External.TechSup.PcvIdHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    public static String create(boolean defBoolValue)
    {
        return com.calnevel.cfl.IOData.External.TechSup.PcvIdHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }

}
