/*
 * Produces an OptFlightsRate by giving OptFlightsRateHelper.read a fresh FactoryInputStream on
 * every call, so successive results share no stream.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.BasicQuantities;

import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptFlightsRate;
import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptFlightsRateHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class OptFlightsRateFactory {
    public static OptFlightsRate create(){
        return OptFlightsRateHelper.read(new FactoryInputStream());
    }
    /**
     * Differs from create() only in forwarding def to the FactoryInputStream constructor before
     * reading.
     */
    public static OptFlightsRate create(boolean def){
        return OptFlightsRateHelper.read(new FactoryInputStream(def));
    }
}
