/*
 * Creates a PolarSpeedVector by reading it with PolarSpeedVectorHelper from a FactoryInputStream
 * built fresh on every call.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.BasicQuantities;

import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.PolarSpeedVector;
import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.PolarSpeedVectorHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class PolarSpeedVectorFactory {
    public static PolarSpeedVector create(){
        return PolarSpeedVectorHelper.read(new FactoryInputStream());
    }
    /**
     * Differs from create() solely in passing def to the FactoryInputStream constructor.
     */
    public static PolarSpeedVector create(boolean def){
        return PolarSpeedVectorHelper.read(new FactoryInputStream(def));
    }
}
