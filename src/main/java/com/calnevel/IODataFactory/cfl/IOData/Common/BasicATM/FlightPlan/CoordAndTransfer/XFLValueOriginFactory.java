package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.XFLValueOrigin;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.XFLValueOriginHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Generated to create instances of {@link XFLValueOrigin}
 */
public final class XFLValueOriginFactory {
    
    /**
     * Creates a new instance of {@link XFLValueOrigin}
     * @return A new instance of a {@link XFLValueOrigin} with all sub-properties initialized
     */
    public static XFLValueOrigin create() {
        // A new stream per call keeps each result independent of earlier calls.
        return XFLValueOriginHelper.read(new FactoryInputStream());
    }
    
    /**
     * Creates a new instance of {@link XFLValueOrigin}
     * @param initializePrimitives = true, to initialize primitive types within any underlying Implementation structures to non-random values
     * @return A new instance of a {@link XFLValueOrigin} with all sub-properties initialized
     */
    public static XFLValueOrigin create(boolean initializePrimitives) {
        // The boolean reaches only the stream constructor. The helper and return type are the same
        // as in create().
        return XFLValueOriginHelper.read(new FactoryInputStream(initializePrimitives));
    }
}
