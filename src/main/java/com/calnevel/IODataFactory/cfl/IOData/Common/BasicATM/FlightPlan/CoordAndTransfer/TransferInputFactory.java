package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.TransferInput;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.TransferInputHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Generated to create instances of {@link TransferInput}
 */
public final class TransferInputFactory {
    
    /**
     * Creates a new instance of {@link TransferInput}
     * @return A new instance of a {@link TransferInput} with all sub-properties initialized
     */
    public static TransferInput create() {
        // A new stream is built per call, so separate calls never share one stream.
        return TransferInputHelper.read(new FactoryInputStream());
    }
    
    /**
     * Creates a new instance of {@link TransferInput}
     * @param initializePrimitives = true, to initialize primitive types within any underlying Implementation structures to non-random values
     * @return A new instance of a {@link TransferInput} with all sub-properties initialized
     */
    public static TransferInput create(boolean initializePrimitives) {
        // The flag is handed to the stream and not kept. Each call chooses it again.
        return TransferInputHelper.read(new FactoryInputStream(initializePrimitives));
    }
}
