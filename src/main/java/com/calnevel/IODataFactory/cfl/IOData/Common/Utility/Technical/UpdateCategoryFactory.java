/*
 * Returns an UpdateCategory decoded by UpdateCategoryHelper.read from a FactoryInputStream that
 * each call creates.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Technical;

public final class UpdateCategoryFactory {

    public static com.calnevel.cfl.IOData.Common.Utility.Technical.UpdateCategory create() {
        return com.calnevel.cfl.IOData.Common.Utility.Technical.UpdateCategoryHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * Matches create() except that the new stream receives defBoolValue in its constructor.
     */
    public static com.calnevel.cfl.IOData.Common.Utility.Technical.UpdateCategory create(boolean defBoolValue) {
        return com.calnevel.cfl.IOData.Common.Utility.Technical.UpdateCategoryHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }
}
