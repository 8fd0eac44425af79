/*
 * Returns an OptPressure that OptPressureHelper.read takes from a newly built FactoryInputStream,
 * one stream per call.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.BasicQuantities;

import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptPressure;
import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptPressureHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class OptPressureFactory {
    public static OptPressure create(){
        return OptPressureHelper.read(new FactoryInputStream());
    }
    /**
     * Matches the no-argument overload apart from handing def to the FactoryInputStream
     * constructor.
     */
    public static OptPressure create(boolean def){
        return OptPressureHelper.read(new FactoryInputStream(def));
    }
}
