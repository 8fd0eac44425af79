package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.DataLink;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.DataLink.LogonAssociation;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.DataLink.LogonAssociationHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Generated to create instances of {@link LogonAssociation}
 */
public final class LogonAssociationFactory {
    
    /**
     * Creates a new instance of {@link LogonAssociation}
     * @return A new instance of a {@link LogonAssociation} with all sub-properties initialized
     */
    public static LogonAssociation create() {
        // A new stream is built per call, so two results never come from one stream.
        return LogonAssociationHelper.read(new FactoryInputStream());
    }
    
    /**
     * Creates a new instance of {@link LogonAssociation}
     * @param initializePrimitives = true, to initialize primitive types within any underlying Implementation structures to non-random values
     * @return A new instance of a {@link LogonAssociation} with all sub-properties initialized
     */
    public static LogonAssociation create(boolean initializePrimitives) {
        // Only the stream sees the flag. The helper and return type are unchanged from create().
        return LogonAssociationHelper.read(new FactoryInputStream(initializePrimitives));
    }
}
