/*
 * Returns a CoolRestartDataCategories array read in one call by
 * SequenceCoolRestartDataCategoriesConstantsNB_COOL_CATEGHelper from a new FactoryInputStream; its
 * length and elements are whatever the helper produces.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.TechSup;

public final class SequenceCoolRestartDataCategoriesConstantsNB_COOL_CATEGFactory
{

    public static com.calnevel.cfl.IOData.External.TechSup.CoolRestartDataCategories[] create()
    {
        return com.calnevel.cfl.IOData.External.TechSup.SequenceCoolRestartDataCategoriesConstantsNB_COOL_CATEGHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * The array comes straight from the helper; the flag only configures the stream.
     */
    public static com.calnevel.cfl.IOData.External.TechSup.CoolRestartDataCategories[] create(boolean defBoolValue)
    {
        return com.calnevel.cfl.IOData.External.TechSup.SequenceCoolRestartDataCategoriesConstantsNB_COOL_CATEGHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }

}
