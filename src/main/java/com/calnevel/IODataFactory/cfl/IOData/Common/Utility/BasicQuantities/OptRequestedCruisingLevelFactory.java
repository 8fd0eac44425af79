/*
 * Obtains an OptRequestedCruisingLevel from OptRequestedCruisingLevelHelper.read, which receives a
 * FactoryInputStream constructed just for that call, so calls stay independent.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.BasicQuantities;

import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptRequestedCruisingLevel;
import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptRequestedCruisingLevelHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class OptRequestedCruisingLevelFactory {
    public static OptRequestedCruisingLevel create(){
        return OptRequestedCruisingLevelHelper.read(new FactoryInputStream());
    }
    /**
     * Same read as create(), but def is forwarded to the stream's constructor first.
     */
    public static OptRequestedCruisingLevel create(boolean def){
        return OptRequestedCruisingLevelHelper.read(new FactoryInputStream(def));
    }
}
