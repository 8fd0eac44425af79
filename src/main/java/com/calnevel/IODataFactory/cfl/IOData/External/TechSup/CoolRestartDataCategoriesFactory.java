/*
 * Turns a freshly created FactoryInputStream into a CoolRestartDataCategories value via
 * CoolRestartDataCategoriesHelper.read; the class is final with only static members.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.TechSup;

public final class CoolRestartDataCategoriesFactory
{

    public static com.calnevel.cfl.IOData.External.TechSup.CoolRestartDataCategories create()
    {
        return com.calnevel.cfl.IOData.External.TechSup.CoolRestartDataCategoriesHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * defBoolValue is consumed by the stream constructor alone.
     */
    public static com.calnevel.cfl.IOData.External.TechSup.CoolRestartDataCategories create(boolean defBoolValue)
    {
        return com.calnevel.cfl.IOData.External.TechSup.CoolRestartDataCategoriesHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }

}
