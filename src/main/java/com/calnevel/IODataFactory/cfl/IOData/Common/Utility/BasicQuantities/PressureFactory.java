/*
 * Returns the float that PressureHelper.read takes from a new FactoryInputStream made for each
 * call.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.BasicQuantities;

import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.PressureHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class PressureFactory {
    public static float create(){
        return PressureHelper.read(new FactoryInputStream());
    }
    /**
     * Forwards def to the stream's constructor, then reads as create() does.
     */
    public static float create(boolean def){
        return PressureHelper.read(new FactoryInputStream(def));
    }
}
