package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.DataLink;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.DataLink.ApplicationVersionHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Generated to create instances of {@code char[]}
 */
public final class ApplicationVersionFactory {
    
    /**
     * Creates a new instance of {@code char[]}
     * @return A new instance of a {@code char[]} with all sub-properties initialized
     */
    public static char[] create() {
        // The char[] is returned exactly as the helper hands it over. This method makes no copy of
        // it.
        return ApplicationVersionHelper.read(new FactoryInputStream());
    }
    
    /**
     * Creates a new instance of {@code char[]}
     * @param initializePrimitives = true, to initialize primitive types within any underlying Implementation structures to non-random values
     * @return A new instance of a {@code char[]} with all sub-properties initialized
     */
    public static char[] create(boolean initializePrimitives) {
        // The flag only affects the stream. The array is passed on uncopied, as in create().
        return ApplicationVersionHelper.read(new FactoryInputStream(initializePrimitives));
    }
}
