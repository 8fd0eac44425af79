package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.RealSFPLDialogueStatus;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.RealSFPLDialogueStatusHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Generated to create instances of {@link RealSFPLDialogueStatus}
 */
public final class RealSFPLDialogueStatusFactory {
    
    /**
     * Creates a new instance of {@link RealSFPLDialogueStatus}
     * @return A new instance of a {@link RealSFPLDialogueStatus} with all sub-properties initialized
     */
    public static RealSFPLDialogueStatus create() {
        // A new stream per call keeps results independent. The helper builds the returned status
        // from that stream alone.
        return RealSFPLDialogueStatusHelper.read(new FactoryInputStream());
    }
    
    /**
     * Creates a new instance of {@link RealSFPLDialogueStatus}
     * @param initializePrimitives = true, to initialize primitive types within any underlying Implementation structures to non-random values
     * @return A new instance of a {@link RealSFPLDialogueStatus} with all sub-properties initialized
     */
    public static RealSFPLDialogueStatus create(boolean initializePrimitives) {
        // The flag only changes how the stream is constructed. The helper call is the same as in
        // the no-argument overload.
        return RealSFPLDialogueStatusHelper.read(new FactoryInputStream(initializePrimitives));
    }
}
