/*
 * Returns the short that TemperatureCelsiusHelper.read takes from a new FactoryInputStream made
 * per call.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.BasicQuantities;

import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.TemperatureCelsiusHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class TemperatureCelsiusFactory {
    public static short create(){
        return TemperatureCelsiusHelper.read(new FactoryInputStream());
    }
    /**
     * Forwards def to the FactoryInputStream constructor; otherwise identical to create().
     */
    public static short create(boolean def){
        return TemperatureCelsiusHelper.read(new FactoryInputStream(def));
    }
}
