/*
 * Creates an OptMass by reading it through OptMassHelper from a FactoryInputStream built afresh on
 * each call.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.BasicQuantities;

import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptMass;
import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptMassHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class OptMassFactory {
    public static OptMass create(){
        return OptMassHelper.read(new FactoryInputStream());
    }
    /**
     * Passes def into the stream's constructor; the read itself is the same as in create().
     */
    public static OptMass create(boolean def){
        return OptMassHelper.read(new FactoryInputStream(def));
    }
}
