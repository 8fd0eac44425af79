/*
 * Returns the float VRCDFeetMinHelper.read obtains from a FactoryInputStream created afresh for
 * each call.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.BasicQuantities;

import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.VRCDFeetMinHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class VRCDFeetMinFactory {
    public static float create(){
        return VRCDFeetMinHelper.read(new FactoryInputStream());
    }
    /**
     * Same as create(), but def goes to the stream's constructor.
     */
    public static float create(boolean def){
        return VRCDFeetMinHelper.read(new FactoryInputStream(def));
    }
}
