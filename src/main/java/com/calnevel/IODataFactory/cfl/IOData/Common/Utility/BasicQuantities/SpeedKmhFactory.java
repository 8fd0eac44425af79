/*
 * Returns the float that SpeedKmhHelper.read takes from a FactoryInputStream created for each
 * call.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.BasicQuantities;

import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.SpeedKmhHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SpeedKmhFactory {
    public static float create(){
        return SpeedKmhHelper.read(new FactoryInputStream());
    }
    /**
     * Same read as create(), with def sent to the stream's constructor.
     */
    public static float create(boolean def){
        return SpeedKmhHelper.read(new FactoryInputStream(def));
    }
}
