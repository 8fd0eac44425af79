/*
 * Yields an OptFrequency read by OptFrequencyHelper from a FactoryInputStream created for this
 * call alone, leaving no state between calls.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.BasicQuantities;

import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptFrequency;
import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptFrequencyHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class OptFrequencyFactory {
    public static OptFrequency create(){
        return OptFrequencyHelper.read(new FactoryInputStream());
    }
    /**
     * Forwards def to the stream's constructor and otherwise follows the no-argument path.
     */
    public static OptFrequency create(boolean def){
        return OptFrequencyHelper.read(new FactoryInputStream(def));
    }
}
