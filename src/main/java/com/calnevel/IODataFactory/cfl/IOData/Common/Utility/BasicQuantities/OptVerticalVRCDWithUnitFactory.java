/*
 * Returns an OptVerticalVRCDWithUnit decoded by OptVerticalVRCDWithUnitHelper.read from a
 * FactoryInputStream constructed per call, leaving no shared state between calls.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.BasicQuantities;

import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptVerticalVRCDWithUnit;
import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptVerticalVRCDWithUnitHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class OptVerticalVRCDWithUnitFactory {
    public static OptVerticalVRCDWithUnit create(){
        return OptVerticalVRCDWithUnitHelper.read(new FactoryInputStream());
    }
    /**
     * Only change from create(): def is given to the stream's constructor before the helper reads.
     */
    public static OptVerticalVRCDWithUnit create(boolean def){
        return OptVerticalVRCDWithUnitHelper.read(new FactoryInputStream(def));
    }
}
