/*
 * Yields an OptVerticalAcceleration by passing a newly created FactoryInputStream to
 * OptVerticalAccelerationHelper.read, so each call reads from its own stream.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.BasicQuantities;

import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptVerticalAcceleration;
import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptVerticalAccelerationHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class OptVerticalAccelerationFactory {
    public static OptVerticalAcceleration create(){
        return OptVerticalAccelerationHelper.read(new FactoryInputStream());
    }
    /**
     * Same path as the no-argument overload, with def forwarded to the FactoryInputStream
     * constructor.
     */
    public static OptVerticalAcceleration create(boolean def){
        return OptVerticalAccelerationHelper.read(new FactoryInputStream(def));
    }
}
