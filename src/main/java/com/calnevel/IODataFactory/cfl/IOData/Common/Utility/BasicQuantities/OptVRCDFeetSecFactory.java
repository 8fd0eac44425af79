/*
 * Builds an OptVRCDFeetSec through OptVRCDFeetSecHelper.read on a FactoryInputStream made for that
 * call only, so results share no stream.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.BasicQuantities;

import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptVRCDFeetSec;
import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptVRCDFeetSecHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class OptVRCDFeetSecFactory {
    public static OptVRCDFeetSec create(){
        return OptVRCDFeetSecHelper.read(new FactoryInputStream());
    }
    /**
     * Hands def to the stream's constructor; otherwise the same as create().
     */
    public static OptVRCDFeetSec create(boolean def){
        return OptVRCDFeetSecHelper.read(new FactoryInputStream(def));
    }
}
