package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.OptXFLInfo;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.OptXFLInfoHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Generated to create instances of {@link OptXFLInfo}
 */
public final class OptXFLInfoFactory {
    
    /**
     * Creates a new instance of {@link OptXFLInfo}
     * @return A new instance of a {@link OptXFLInfo} with all sub-properties initialized
     */
    public static OptXFLInfo create() {
        // Each call makes one read from a new stream. The factory has no fields, so nothing is
        // cached between calls.
        return OptXFLInfoHelper.read(new FactoryInputStream());
    }
    
    /**
     * Creates a new instance of {@link OptXFLInfo}
     * @param initializePrimitives = true, to initialize primitive types within any underlying Implementation structures to non-random values
     * @return A new instance of a {@link OptXFLInfo} with all sub-properties initialized
     */
    public static OptXFLInfo create(boolean initializePrimitives) {
        // The flag is passed straight into the stream and is not stored, so each call decides it
        // again.
        return OptXFLInfoHelper.read(new FactoryInputStream(initializePrimitives));
    }
}
