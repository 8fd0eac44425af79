package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.DataLink;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.DataLink.LogonType;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.DataLink.LogonTypeHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Generated to create instances of {@link LogonType}
 */
public final class LogonTypeFactory {
    
    /**
     * Creates a new instance of {@link LogonType}
     * @return A new instance of a {@link LogonType} with all sub-properties initialized
     */
    public static LogonType create() {
        // Each call reads from its own new stream. Nothing is reused between calls.
        return LogonTypeHelper.read(new FactoryInputStream());
    }
    
    /**
     * Creates a new instance of {@link LogonType}
     * @param initializePrimitives = true, to initialize primitive types within any underlying Implementation structures to non-random values
     * @return A new instance of a {@link LogonType} with all sub-properties initialized
     */
    public static LogonType create(boolean initializePrimitives) {
        // Only the stream constructor receives the flag. The helper call matches create().
        return LogonTypeHelper.read(new FactoryInputStream(initializePrimitives));
    }
}
