package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.XFLInfo;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.XFLInfoHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Generated to create instances of {@link XFLInfo}
 */
public final class XFLInfoFactory {
    
    /**
     * Creates a new instance of {@link XFLInfo}
     * @return A new instance of a {@link XFLInfo} with all sub-properties initialized
     */
    public static XFLInfo create() {
        // Each call reads from a new stream. The factory keeps no fields, so nothing is reused.
        return XFLInfoHelper.read(new FactoryInputStream());
    }
    
    /**
     * Creates a new instance of {@link XFLInfo}
     * @param initializePrimitives = true, to initialize primitive types within any underlying Implementation structures to non-random values
     * @return A new instance of a {@link XFLInfo} with all sub-properties initialized
     */
    public static XFLInfo create(boolean initializePrimitives) {
        // The flag is passed into the stream and not stored. The helper call matches create().
        return XFLInfoHelper.read(new FactoryInputStream(initializePrimitives));
    }
}
