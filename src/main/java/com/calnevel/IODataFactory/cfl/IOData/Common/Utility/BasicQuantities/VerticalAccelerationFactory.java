/*
 * Returns the float that VerticalAccelerationHelper.read takes from a newly constructed
 * FactoryInputStream, one stream per call.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.BasicQuantities;

import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.VerticalAccelerationHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class VerticalAccelerationFactory {
    public static float create(){
        return VerticalAccelerationHelper.read(new FactoryInputStream());
    }
    /**
     * Identical to create() apart from forwarding def to the stream's constructor.
     */
    public static float create(boolean def){
        return VerticalAccelerationHelper.read(new FactoryInputStream(def));
    }
}
