/*
 * Returns the float VRCDMeterMinHelper.read obtains from a FactoryInputStream created afresh for
 * each call.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.BasicQuantities;

import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.VRCDMeterMinHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class VRCDMeterMinFactory {
    public static float create(){
        return VRCDMeterMinHelper.read(new FactoryInputStream());
    }
    /**
     * Same as create(), but def goes to the stream's constructor.
     */
    public static float create(boolean def){
        return VRCDMeterMinHelper.read(new FactoryInputStream(def));
    }
}
