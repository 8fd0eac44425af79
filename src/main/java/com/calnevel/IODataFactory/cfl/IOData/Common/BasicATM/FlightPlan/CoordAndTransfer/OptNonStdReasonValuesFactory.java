package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.OptNonStdReasonValues;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.OptNonStdReasonValuesHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Generated to create instances of {@link OptNonStdReasonValues}
 */
public final class OptNonStdReasonValuesFactory {
    
    /**
     * Creates a new instance of {@link OptNonStdReasonValues}
     * @return A new instance of a {@link OptNonStdReasonValues} with all sub-properties initialized
     */
    public static OptNonStdReasonValues create() {
        // Each call builds a new FactoryInputStream, so no stream state carries over from one
        // create to the next.
        return OptNonStdReasonValuesHelper.read(new FactoryInputStream());
    }
    
    /**
     * Creates a new instance of {@link OptNonStdReasonValues}
     * @param initializePrimitives = true, to initialize primitive types within any underlying Implementation structures to non-random values
     * @return A new instance of a {@link OptNonStdReasonValues} with all sub-properties initialized
     */
    public static OptNonStdReasonValues create(boolean initializePrimitives) {
        // Works the same as create(), except the flag is passed to the stream constructor. The
        // helper reads whatever that stream yields.
        return OptNonStdReasonValuesHelper.read(new FactoryInputStream(initializePrimitives));
    }
}
