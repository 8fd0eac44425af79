package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.DataLink;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.DataLink.ATNParameters;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.DataLink.ATNParametersHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Generated to create instances of {@link ATNParameters}
 */
public final class ATNParametersFactory {
    
    /**
     * Creates a new instance of {@link ATNParameters}
     * @return A new instance of a {@link ATNParameters} with all sub-properties initialized
     */
    public static ATNParameters create() {
        // The helper reads from a stream built for this call alone. The factory itself stores
        // nothing.
        return ATNParametersHelper.read(new FactoryInputStream());
    }
    
    /**
     * Creates a new instance of {@link ATNParameters}
     * @param initializePrimitives = true, to initialize primitive types within any underlying Implementation structures to non-random values
     * @return A new instance of a {@link ATNParameters} with all sub-properties initialized
     */
    public static ATNParameters create(boolean initializePrimitives) {
        // The flag goes only to the stream. The helper call matches the no-argument overload.
        return ATNParametersHelper.read(new FactoryInputStream(initializePrimitives));
    }
}
