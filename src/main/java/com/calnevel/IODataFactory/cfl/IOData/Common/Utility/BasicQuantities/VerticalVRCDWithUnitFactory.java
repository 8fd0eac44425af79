/*
 * Produces a VerticalVRCDWithUnit through VerticalVRCDWithUnitHelper.read, which reads from a
 * FactoryInputStream built fresh for each call, so no state is shared.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.BasicQuantities;

import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.VerticalVRCDWithUnit;
import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.VerticalVRCDWithUnitHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class VerticalVRCDWithUnitFactory {
    public static VerticalVRCDWithUnit create(){
        return VerticalVRCDWithUnitHelper.read(new FactoryInputStream());
    }
    /**
     * Differs from the no-argument form only by passing def into the FactoryInputStream
     * constructor.
     */
    public static VerticalVRCDWithUnit create(boolean def){
        return VerticalVRCDWithUnitHelper.read(new FactoryInputStream(def));
    }
}
