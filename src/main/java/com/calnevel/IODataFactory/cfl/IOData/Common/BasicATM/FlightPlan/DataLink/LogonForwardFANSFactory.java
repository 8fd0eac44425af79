package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.DataLink;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.DataLink.LogonForwardFANS;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.DataLink.LogonForwardFANSHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Generated to create instances of {@link LogonForwardFANS}
 */
public final class LogonForwardFANSFactory {
    
    /**
     * Creates a new instance of {@link LogonForwardFANS}
     * @return A new instance of a {@link LogonForwardFANS} with all sub-properties initialized
     */
    public static LogonForwardFANS create() {
        // Every call builds a new stream, so results do not depend on earlier calls.
        return LogonForwardFANSHelper.read(new FactoryInputStream());
    }
    
    /**
     * Creates a new instance of {@link LogonForwardFANS}
     * @param initializePrimitives = true, to initialize primitive types within any underlying Implementation structures to non-random values
     * @return A new instance of a {@link LogonForwardFANS} with all sub-properties initialized
     */
    public static LogonForwardFANS create(boolean initializePrimitives) {
        // The boolean goes only to the stream constructor. The helper call is identical to
        // create().
        return LogonForwardFANSHelper.read(new FactoryInputStream(initializePrimitives));
    }
}
