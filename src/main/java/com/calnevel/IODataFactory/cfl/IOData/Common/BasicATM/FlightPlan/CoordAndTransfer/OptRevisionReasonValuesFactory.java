package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.OptRevisionReasonValues;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.OptRevisionReasonValuesHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Generated to create instances of {@link OptRevisionReasonValues}
 */
public final class OptRevisionReasonValuesFactory {
    
    /**
     * Creates a new instance of {@link OptRevisionReasonValues}
     * @return A new instance of a {@link OptRevisionReasonValues} with all sub-properties initialized
     */
    public static OptRevisionReasonValues create() {
        // All building is done by the helper's read call. This class only supplies a new stream
        // each time it is called.
        return OptRevisionReasonValuesHelper.read(new FactoryInputStream());
    }
    
    /**
     * Creates a new instance of {@link OptRevisionReasonValues}
     * @param initializePrimitives = true, to initialize primitive types within any underlying Implementation structures to non-random values
     * @return A new instance of a {@link OptRevisionReasonValues} with all sub-properties initialized
     */
    public static OptRevisionReasonValues create(boolean initializePrimitives) {
        // The flag reaches only the stream. OptRevisionReasonValuesHelper.read sees no other
        // difference between the two overloads.
        return OptRevisionReasonValuesHelper.read(new FactoryInputStream(initializePrimitives));
    }
}
