/*
 * Produces an OptSpeedTenthsOfKnots by having OptSpeedTenthsOfKnotsHelper read from a fresh
 * FactoryInputStream, with nothing shared between successive calls.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.BasicQuantities;

import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptSpeedTenthsOfKnots;
import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptSpeedTenthsOfKnotsHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class OptSpeedTenthsOfKnotsFactory {
    public static OptSpeedTenthsOfKnots create(){
        return OptSpeedTenthsOfKnotsHelper.read(new FactoryInputStream());
    }
    /**
     * Identical to create() except that def reaches the FactoryInputStream constructor.
     */
    public static OptSpeedTenthsOfKnots create(boolean def){
        return OptSpeedTenthsOfKnotsHelper.read(new FactoryInputStream(def));
    }
}
