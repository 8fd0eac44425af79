package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.DataLink;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.DataLink.FANSParameters;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.DataLink.FANSParametersHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Generated to create instances of {@link FANSParameters}
 */
public final class FANSParametersFactory {
    
    /**
     * Creates a new instance of {@link FANSParameters}
     * @return A new instance of a {@link FANSParameters} with all sub-properties initialized
     */
    public static FANSParameters create() {
        // Each call reads from its own new stream. The factory holds no state between calls.
        return FANSParametersHelper.read(new FactoryInputStream());
    }
    
    /**
     * Creates a new instance of {@link FANSParameters}
     * @param initializePrimitives = true, to initialize primitive types within any underlying Implementation structures to non-random values
     * @return A new instance of a {@link FANSParameters} with all sub-properties initialized
     */
    public static FANSParameters create(boolean initializePrimitives) {
        // The flag is handed to the stream constructor and not kept. The helper call matches
        // create().
        return FANSParametersHelper.read(new FactoryInputStream(initializePrimitives));
    }
}
