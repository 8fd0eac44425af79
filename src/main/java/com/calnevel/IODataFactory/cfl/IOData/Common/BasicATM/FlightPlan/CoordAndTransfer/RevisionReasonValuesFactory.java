package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.RevisionReasonValues;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.RevisionReasonValuesHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Generated to create instances of {@link RevisionReasonValues}
 */
public final class RevisionReasonValuesFactory {
    
    /**
     * Creates a new instance of {@link RevisionReasonValues}
     * @return A new instance of a {@link RevisionReasonValues} with all sub-properties initialized
     */
    public static RevisionReasonValues create() {
        // Every call reads from its own new stream. This class keeps no state, so results do not
        // depend on earlier calls.
        return RevisionReasonValuesHelper.read(new FactoryInputStream());
    }
    
    /**
     * Creates a new instance of {@link RevisionReasonValues}
     * @param initializePrimitives = true, to initialize primitive types within any underlying Implementation structures to non-random values
     * @return A new instance of a {@link RevisionReasonValues} with all sub-properties initialized
     */
    public static RevisionReasonValues create(boolean initializePrimitives) {
        // The boolean is used only to construct the stream. The helper and return type match
        // create().
        return RevisionReasonValuesHelper.read(new FactoryInputStream(initializePrimitives));
    }
}
