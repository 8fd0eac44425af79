package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.DataLink;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.DataLink.LogonForwardATN;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.DataLink.LogonForwardATNHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Generated to create instances of {@link LogonForwardATN}
 */
public final class LogonForwardATNFactory {
    
    /**
     * Creates a new instance of {@link LogonForwardATN}
     * @return A new instance of a {@link LogonForwardATN} with all sub-properties initialized
     */
    public static LogonForwardATN create() {
        // The helper reads from a stream made just for this call. This class stores nothing.
        return LogonForwardATNHelper.read(new FactoryInputStream());
    }
    
    /**
     * Creates a new instance of {@link LogonForwardATN}
     * @param initializePrimitives = true, to initialize primitive types within any underlying Implementation structures to non-random values
     * @return A new instance of a {@link LogonForwardATN} with all sub-properties initialized
     */
    public static LogonForwardATN create(boolean initializePrimitives) {
        // The flag is passed straight to the stream. Otherwise this overload matches create().
        return LogonForwardATNHelper.read(new FactoryInputStream(initializePrimitives));
    }
}
