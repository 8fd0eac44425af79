/*
 * Returns the int that SpeedTenthsOfKnotsHelper.read obtains from a newly built
 * FactoryInputStream, one per call.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.BasicQuantities;

import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.SpeedTenthsOfKnotsHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SpeedTenthsOfKnotsFactory {
    public static int create(){
        return SpeedTenthsOfKnotsHelper.read(new FactoryInputStream());
    }
    /**
     * Like create(), except that def is forwarded to the FactoryInputStream constructor.
     */
    public static int create(boolean def){
        return SpeedTenthsOfKnotsHelper.read(new FactoryInputStream(def));
    }
}
