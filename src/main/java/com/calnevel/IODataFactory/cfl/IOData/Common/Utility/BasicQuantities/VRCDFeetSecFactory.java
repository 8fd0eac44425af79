/*
 * Returns the float VRCDFeetSecHelper.read obtains from a FactoryInputStream created afresh for
 * each call.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.BasicQuantities;

import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.VRCDFeetSecHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class VRCDFeetSecFactory {
    public static float create(){
        return VRCDFeetSecHelper.read(new FactoryInputStream());
    }
    /**
     * Same as create(), but def goes to the stream's constructor.
     */
    public static float create(boolean def){
        return VRCDFeetSecHelper.read(new FactoryInputStream(def));
    }
}
