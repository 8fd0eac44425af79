package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.OptTransitionIndex;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.OptTransitionIndexHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Generated to create instances of {@link OptTransitionIndex}
 */
public final class OptTransitionIndexFactory {
    
    /**
     * Creates a new instance of {@link OptTransitionIndex}
     * @return A new instance of a {@link OptTransitionIndex} with all sub-properties initialized
     */
    public static OptTransitionIndex create() {
        // Each call opens its own stream, so two results are never read from the same stream.
        return OptTransitionIndexHelper.read(new FactoryInputStream());
    }
    
    /**
     * Creates a new instance of {@link OptTransitionIndex}
     * @param initializePrimitives = true, to initialize primitive types within any underlying Implementation structures to non-random values
     * @return A new instance of a {@link OptTransitionIndex} with all sub-properties initialized
     */
    public static OptTransitionIndex create(boolean initializePrimitives) {
        // True and false both go through the same stream constructor. Only the stream itself acts
        // on the flag.
        return OptTransitionIndexHelper.read(new FactoryInputStream(initializePrimitives));
    }
}
