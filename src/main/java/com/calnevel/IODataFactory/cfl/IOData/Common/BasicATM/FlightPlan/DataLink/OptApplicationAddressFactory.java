package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.DataLink;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.DataLink.OptApplicationAddress;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.DataLink.OptApplicationAddressHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Generated to create instances of {@link OptApplicationAddress}
 */
public final class OptApplicationAddressFactory {
    
    /**
     * Creates a new instance of {@link OptApplicationAddress}
     * @return A new instance of a {@link OptApplicationAddress} with all sub-properties initialized
     */
    public static OptApplicationAddress create() {
        // The helper reads from a stream built for this call alone. The factory keeps nothing
        // between calls.
        return OptApplicationAddressHelper.read(new FactoryInputStream());
    }
    
    /**
     * Creates a new instance of {@link OptApplicationAddress}
     * @param initializePrimitives = true, to initialize primitive types within any underlying Implementation structures to non-random values
     * @return A new instance of a {@link OptApplicationAddress} with all sub-properties initialized
     */
    public static OptApplicationAddress create(boolean initializePrimitives) {
        // The flag is handed to the stream and not stored. The helper and return type are the same
        // as in create().
        return OptApplicationAddressHelper.read(new FactoryInputStream(initializePrimitives));
    }
}
