/*
 * Produces a RequestedCruisingLevel through RequestedCruisingLevelHelper.read on a freshly
 * constructed FactoryInputStream, so no stream or state carries over between calls.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.BasicQuantities;

import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.RequestedCruisingLevel;
import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.RequestedCruisingLevelHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class RequestedCruisingLevelFactory {
    public static RequestedCruisingLevel create(){
        return RequestedCruisingLevelHelper.read(new FactoryInputStream());
    }
    /**
     * Same as the no-argument form apart from handing def to the stream's constructor.
     */
    public static RequestedCruisingLevel create(boolean def){
        return RequestedCruisingLevelHelper.read(new FactoryInputStream(def));
    }
}
