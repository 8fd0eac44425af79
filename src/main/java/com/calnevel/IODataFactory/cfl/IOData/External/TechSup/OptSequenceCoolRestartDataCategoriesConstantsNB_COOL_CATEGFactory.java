/*
 * Produces an OptSequenceCoolRestartDataCategoriesConstantsNB_COOL_CATEG by letting its helper
 * read from a FactoryInputStream constructed per call; unlike the sequence factory for the same
 * element type, it returns this wrapper type, not an array.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.TechSup;

public final class OptSequenceCoolRestartDataCategoriesConstantsNB_COOL_CATEGFactory
{

    public static com.calnevel.cfl.IOData.External.TechSup.OptSequenceCoolRestartDataCategoriesConstantsNB_COOL_CATEG create()
    {
        return com.calnevel.cfl.IOData.External.TechSup.OptSequenceCoolRestartDataCategoriesConstantsNB_COOL_CATEGHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * defBoolValue only shapes the stream the helper reads from.
     */
    public static com.calnevel.cfl.IOData.External.TechSup.OptSequenceCoolRestartDataCategoriesConstantsNB_COOL_CATEG create(boolean defBoolValue)
    {
        return com.calnevel.cfl.IOData.External.TechSup.OptSequenceCoolRestartDataCategoriesConstantsNB_COOL_CATEGHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }

}
