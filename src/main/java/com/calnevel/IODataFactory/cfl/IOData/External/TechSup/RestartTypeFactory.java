/*
 * Yields a RestartType read through RestartTypeHelper from a FactoryInputStream created per call.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.TechSup;

public final class RestartTypeFactory
{

    public static com.calnevel.cfl.IOData.External.TechSup.RestartType create()
    {
        return com.calnevel.cfl.IOData.External.TechSup.RestartTypeHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * Same delegation as create(), with defBoolValue handed to the stream before reading.
     */
    public static com.calnevel.cfl.IOData.External.TechSup.RestartType create(boolean defBoolValue)
    {
        return com.calnevel.cfl.IOData.External.TechSup.RestartTypeHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }

}
