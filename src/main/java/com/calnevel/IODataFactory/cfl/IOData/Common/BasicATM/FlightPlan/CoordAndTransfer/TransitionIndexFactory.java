package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.TransitionIndexHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Generated to create instances of {@code short}
 */
public final class TransitionIndexFactory {
    
    /**
     * Creates a new instance of {@code short}
     * @return A new instance of a {@code short} with all sub-properties initialized
     */
    public static short create() {
        // The result is a primitive short, so it can never be null and is returned by value.
        return TransitionIndexHelper.read(new FactoryInputStream());
    }
    
    /**
     * Creates a new instance of {@code short}
     * @param initializePrimitives = true, to initialize primitive types within any underlying Implementation structures to non-random values
     * @return A new instance of a {@code short} with all sub-properties initialized
     */
    public static short create(boolean initializePrimitives) {
        // Only the stream receives the flag. The short comes back by value, as in create().
        return TransitionIndexHelper.read(new FactoryInputStream(initializePrimitives));
    }
}
