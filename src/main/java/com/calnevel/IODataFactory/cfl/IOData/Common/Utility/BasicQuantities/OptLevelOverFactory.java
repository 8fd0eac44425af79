/*
 * Returns an OptLevelOver decoded by OptLevelOverHelper.read from a new FactoryInputStream made
 * for each call.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.BasicQuantities;

import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptLevelOver;
import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptLevelOverHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class OptLevelOverFactory {
    public static OptLevelOver create(){
        return OptLevelOverHelper.read(new FactoryInputStream());
    }
    /**
     * The only difference from create() is that def is passed to the FactoryInputStream
     * constructor.
     */
    public static OptLevelOver create(boolean def){
        return OptLevelOverHelper.read(new FactoryInputStream(def));
    }
}
