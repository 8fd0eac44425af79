package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.DataLink;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.DataLink.ApplicationTypeHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Generated to create instances of {@link com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.DataLink.ApplicationType}
 */
public final class ApplicationTypeFactory {
    
    /**
     * Creates a new instance of {@link com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.DataLink.ApplicationType}
     * @return A new instance of a {@link com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.DataLink.ApplicationType} with all sub-properties initialized
     */
    public static short create() {
        // The declared result is a primitive short, not an ApplicationType object, so it cannot be
        // null and is returned by value.
        return ApplicationTypeHelper.read(new FactoryInputStream());
    }
    
    /**
     * Creates a new instance of {@link com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.DataLink.ApplicationType}
     * @param initializePrimitives = true, to initialize primitive types within any underlying Implementation structures to non-random values
     * @return A new instance of a {@link com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.DataLink.ApplicationType} with all sub-properties initialized
     */
    public static short create(boolean initializePrimitives) {
        // Returns the same short result as create(). Only the stream constructor sees the flag.
        return ApplicationTypeHelper.read(new FactoryInputStream(initializePrimitives));
    }
}
