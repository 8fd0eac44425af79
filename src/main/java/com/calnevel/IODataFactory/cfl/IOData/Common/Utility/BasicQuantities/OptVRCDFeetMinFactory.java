/*
 * Builds an OptVRCDFeetMin through OptVRCDFeetMinHelper.read, given a new FactoryInputStream each
 * time, so no stream outlives a call.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.BasicQuantities;

import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptVRCDFeetMin;
import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptVRCDFeetMinHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class OptVRCDFeetMinFactory {
    public static OptVRCDFeetMin create(){
        return OptVRCDFeetMinHelper.read(new FactoryInputStream());
    }
    /**
     * Hands def to the FactoryInputStream constructor; the rest matches create().
     */
    public static OptVRCDFeetMin create(boolean def){
        return OptVRCDFeetMinHelper.read(new FactoryInputStream(def));
    }
}
