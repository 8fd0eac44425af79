package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.ROFInputDataHelper;
import com.calnevel.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespName;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Generated to create instances of {@link com.calnevel.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespName}
 */
public final class ROFInputDataFactory {
    
    /**
     * Creates a new instance of {@link com.calnevel.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespName}
     * @return A new instance of a {@link com.calnevel.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespName} with all sub-properties initialized
     */
    public static com.calnevel.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespName create() {
        // The declared return type is OptRespName, so ROFInputDataHelper.read must yield a value
        // assignable to OptRespName for this line to compile.
        return ROFInputDataHelper.read(new FactoryInputStream());
    }
    
    /**
     * Creates a new instance of {@link com.calnevel.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespName}
     * @param initializePrimitives = true, to initialize primitive types within any underlying Implementation structures to non-random values
     * @return A new instance of a {@link com.calnevel.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespName} with all sub-properties initialized
     */
    public static com.calnevel.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespName create(boolean initializePrimitives) {
        // Uses the same helper and return type as create(). Only the flag given to the stream
        // differs.
        return ROFInputDataHelper.read(new FactoryInputStream(initializePrimitives));
    }
}
