package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptControlRespTraversalUID;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.SkipUnSkipInputDataHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Generated to create instances of {@link com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptControlRespTraversalUID}
 */
public final class SkipUnSkipInputDataFactory {
    
    /**
     * Creates a new instance of {@link com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptControlRespTraversalUID}
     * @return A new instance of a {@link com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptControlRespTraversalUID} with all sub-properties initialized
     */
    public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptControlRespTraversalUID create() {
        // The declared result is OptControlRespTraversalUID from the Basic package, so
        // SkipUnSkipInputDataHelper.read must yield a value of that type for this line to compile.
        return SkipUnSkipInputDataHelper.read(new FactoryInputStream());
    }
    
    /**
     * Creates a new instance of {@link com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptControlRespTraversalUID}
     * @param initializePrimitives = true, to initialize primitive types within any underlying Implementation structures to non-random values
     * @return A new instance of a {@link com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptControlRespTraversalUID} with all sub-properties initialized
     */
    public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptControlRespTraversalUID create(boolean initializePrimitives) {
        // Uses the same helper and result type as create(). The boolean goes only to the stream
        // constructor.
        return SkipUnSkipInputDataHelper.read(new FactoryInputStream(initializePrimitives));
    }
}
