/*
 * Builds a SpeedWithUnit by letting SpeedWithUnitHelper.read consume a FactoryInputStream
 * constructed fresh on each call, so calls share nothing.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.BasicQuantities;

import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.SpeedWithUnit;
import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.SpeedWithUnitHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SpeedWithUnitFactory {
    public static SpeedWithUnit create(){
        return SpeedWithUnitHelper.read(new FactoryInputStream());
    }
    /**
     * Differs from the no-argument overload only in passing def to the stream's constructor.
     */
    public static SpeedWithUnit create(boolean def){
        return SpeedWithUnitHelper.read(new FactoryInputStream(def));
    }
}
