package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.DataLink;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.DataLink.OptLogonAssociation;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.DataLink.OptLogonAssociationHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Generated to create instances of {@link OptLogonAssociation}
 */
public final class OptLogonAssociationFactory {
    
    /**
     * Creates a new instance of {@link OptLogonAssociation}
     * @return A new instance of a {@link OptLogonAssociation} with all sub-properties initialized
     */
    public static OptLogonAssociation create() {
        // Every call opens a new stream, so no two results share one.
        return OptLogonAssociationHelper.read(new FactoryInputStream());
    }
    
    /**
     * Creates a new instance of {@link OptLogonAssociation}
     * @param initializePrimitives = true, to initialize primitive types within any underlying Implementation structures to non-random values
     * @return A new instance of a {@link OptLogonAssociation} with all sub-properties initialized
     */
    public static OptLogonAssociation create(boolean initializePrimitives) {
        // Only the stream sees the flag. This overload otherwise matches the no-argument create().
        return OptLogonAssociationHelper.read(new FactoryInputStream(initializePrimitives));
    }
}
