package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.DataLink;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.DataLink.ApplicationAddressHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Generated to create instances of {@link com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.DataLink.ApplicationAddress}
 */
public final class ApplicationAddressFactory {
    
    /**
     * Creates a new instance of {@link com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.DataLink.ApplicationAddress}
     * @return A new instance of a {@link com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.DataLink.ApplicationAddress} with all sub-properties initialized
     */
    public static String create() {
        // The declared result is a plain String, not an ApplicationAddress object, so
        // ApplicationAddressHelper.read must return a String for this to compile.
        return ApplicationAddressHelper.read(new FactoryInputStream());
    }
    
    /**
     * Creates a new instance of {@link com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.DataLink.ApplicationAddress}
     * @param initializePrimitives = true, to initialize primitive types within any underlying Implementation structures to non-random values
     * @return A new instance of a {@link com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.DataLink.ApplicationAddress} with all sub-properties initialized
     */
    public static String create(boolean initializePrimitives) {
        // Returns the same String type as create(). The flag only reaches the stream constructor.
        return ApplicationAddressHelper.read(new FactoryInputStream(initializePrimitives));
    }
}
