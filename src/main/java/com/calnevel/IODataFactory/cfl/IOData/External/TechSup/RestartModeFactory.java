/*
 * Obtains a RestartMode from RestartModeHelper.read over a fresh FactoryInputStream; the class has
 * no instance state.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.TechSup;

public final class RestartModeFactory
{

    public static com.calnevel.cfl.IOData.External.TechSup.RestartMode create()
    {
        return com.calnevel.cfl.IOData.External.TechSup.RestartModeHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * The boolean selects the stream's constructor and nothing else in this method.
     */
    public static com.calnevel.cfl.IOData.External.TechSup.RestartMode create(boolean defBoolValue)
    {
        return com.calnevel.cfl.IOData.External.TechSup.RestartModeHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }

}
