/*
 * Returns an OptSpeedWithUnit read by OptSpeedWithUnitHelper from a FactoryInputStream created
 * anew for each call.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.BasicQuantities;

import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptSpeedWithUnit;
import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptSpeedWithUnitHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class OptSpeedWithUnitFactory {
    public static OptSpeedWithUnit create(){
        return OptSpeedWithUnitHelper.read(new FactoryInputStream());
    }
    /**
     * Differs from the no-argument form only by passing def to the stream's constructor.
     */
    public static OptSpeedWithUnit create(boolean def){
        return OptSpeedWithUnitHelper.read(new FactoryInputStream(def));
    }
}
