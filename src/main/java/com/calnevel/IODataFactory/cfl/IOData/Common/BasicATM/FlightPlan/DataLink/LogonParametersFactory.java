package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.DataLink;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.DataLink.LogonParameters;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.DataLink.LogonParametersHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Generated to create instances of {@link LogonParameters}
 */
public final class LogonParametersFactory {
    
    /**
     * Creates a new instance of {@link LogonParameters}
     * @return A new instance of a {@link LogonParameters} with all sub-properties initialized
     */
    public static LogonParameters create() {
        // A new stream per call keeps each result independent. The factory has no fields.
        return LogonParametersHelper.read(new FactoryInputStream());
    }
    
    /**
     * Creates a new instance of {@link LogonParameters}
     * @param initializePrimitives = true, to initialize primitive types within any underlying Implementation structures to non-random values
     * @return A new instance of a {@link LogonParameters} with all sub-properties initialized
     */
    public static LogonParameters create(boolean initializePrimitives) {
        // The flag reaches only the stream and is not stored between calls.
        return LogonParametersHelper.read(new FactoryInputStream(initializePrimitives));
    }
}
