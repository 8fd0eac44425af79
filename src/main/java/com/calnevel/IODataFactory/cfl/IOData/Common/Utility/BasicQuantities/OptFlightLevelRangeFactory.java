/*
 * Builds an OptFlightLevelRange by passing a newly constructed FactoryInputStream to
 * OptFlightLevelRangeHelper.read, so no stream or state is carried from one call to the next.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.BasicQuantities;

import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptFlightLevelRange;
import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptFlightLevelRangeHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class OptFlightLevelRangeFactory {
    public static OptFlightLevelRange create(){
        return OptFlightLevelRangeHelper.read(new FactoryInputStream());
    }
    /**
     * Same path as the no-argument form, except that def goes to the stream's constructor.
     */
    public static OptFlightLevelRange create(boolean def){
        return OptFlightLevelRangeHelper.read(new FactoryInputStream(def));
    }
}
