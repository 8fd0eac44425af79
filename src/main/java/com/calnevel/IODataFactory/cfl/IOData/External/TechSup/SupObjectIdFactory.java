/*
 * Yields a String read by SupObjectIdHelper from a FactoryInputStream created on each call, the
 * flag variant passing its boolean to that stream.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.TechSup;

public final class SupObjectIdFactory
{

    public static String create()
    {
        return com.calnevel.cfl.IOData.External.TechSup.SupObjectIdHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    public static String create(boolean defBoolValue)
    {
        return com.calnevel.cfl.IOData.External.TechSup.SupObjectIdHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }

}
