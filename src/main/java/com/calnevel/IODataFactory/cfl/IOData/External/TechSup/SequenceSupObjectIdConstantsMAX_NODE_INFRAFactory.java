/*
 * Returns a String array read by SequenceSupObjectIdConstantsMAX_NODE_INFRAHelper from a fresh
 * FactoryInputStream; the class stores nothing.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.TechSup;

public final class SequenceSupObjectIdConstantsMAX_NODE_INFRAFactory
{

    public static String[] create()
    {
        return com.calnevel.cfl.IOData.External.TechSup.SequenceSupObjectIdConstantsMAX_NODE_INFRAHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * Only the stream construction takes defBoolValue.
     */
    public static String[] create(boolean defBoolValue)
    {
        return com.calnevel.cfl.IOData.External.TechSup.SequenceSupObjectIdConstantsMAX_NODE_INFRAHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }

}
