package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.DataLink;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.DataLink.OptLogonParameters;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.DataLink.OptLogonParametersHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Generated to create instances of {@link OptLogonParameters}
 */
public final class OptLogonParametersFactory {
    
    /**
     * Creates a new instance of {@link OptLogonParameters}
     * @return A new instance of a {@link OptLogonParameters} with all sub-properties initialized
     */
    public static OptLogonParameters create() {
        // A new stream per call means the factory carries no state from one result to the next.
        return OptLogonParametersHelper.read(new FactoryInputStream());
    }
    
    /**
     * Creates a new instance of {@link OptLogonParameters}
     * @param initializePrimitives = true, to initialize primitive types within any underlying Implementation structures to non-random values
     * @return A new instance of a {@link OptLogonParameters} with all sub-properties initialized
     */
    public static OptLogonParameters create(boolean initializePrimitives) {
        // The flag goes only to the stream constructor. The helper call is the same as in
        // create().
        return OptLogonParametersHelper.read(new FactoryInputStream(initializePrimitives));
    }
}
