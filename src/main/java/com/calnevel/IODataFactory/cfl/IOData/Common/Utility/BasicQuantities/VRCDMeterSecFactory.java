/*
 * Returns the float VRCDMeterSecHelper.read obtains from a FactoryInputStream created afresh for
 * each call.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.BasicQuantities;

import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.VRCDMeterSecHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class VRCDMeterSecFactory {
    public static float create(){
        return VRCDMeterSecHelper.read(new FactoryInputStream());
    }
    /**
     * Same as create(), but def goes to the stream's constructor.
     */
    public static float create(boolean def){
        return VRCDMeterSecHelper.read(new FactoryInputStream(def));
    }
}
