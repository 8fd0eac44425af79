package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.TransitionActivity;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.TransitionActivityHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Generated to create instances of {@link TransitionActivity}
 */
public final class TransitionActivityFactory {
    
    /**
     * Creates a new instance of {@link TransitionActivity}
     * @return A new instance of a {@link TransitionActivity} with all sub-properties initialized
     */
    public static TransitionActivity create() {
        // The helper reads the value from a stream made just for this call. The factory holds
        // nothing between calls.
        return TransitionActivityHelper.read(new FactoryInputStream());
    }
    
    /**
     * Creates a new instance of {@link TransitionActivity}
     * @param initializePrimitives = true, to initialize primitive types within any underlying Implementation structures to non-random values
     * @return A new instance of a {@link TransitionActivity} with all sub-properties initialized
     */
    public static TransitionActivity create(boolean initializePrimitives) {
        // Only the stream constructor sees the flag. The helper call matches the no-argument
        // overload.
        return TransitionActivityHelper.read(new FactoryInputStream(initializePrimitives));
    }
}
