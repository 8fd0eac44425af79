/*
 * Produces an InAdvanceMapping by reading it through InAdvanceMappingHelper.read from a
 * FactoryInputStream created inside each create call; the class keeps no fields.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.OperationalConfiguration.MappingConf;

import com.calnevel.cfl.IOData.External.OperationalConfiguration.MappingConf.InAdvanceMappingHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 Factory for type: InAdvanceMapping
**/
    
public final class InAdvanceMappingFactory {
    /**
     * Default stream construction; use the flagged overload to set trailing explicitly.
     */
    public static com.calnevel.cfl.IOData.External.OperationalConfiguration.MappingConf.InAdvanceMapping create() {
        /** Create the traits. **/
        FactoryInputStream in_stream =  new FactoryInputStream();
        
        /** Create. **/
        return InAdvanceMappingHelper.read(in_stream);
    }
    
    /**
     * trailing is handed unchanged to the stream constructor.
     */
    public static com.calnevel.cfl.IOData.External.OperationalConfiguration.MappingConf.InAdvanceMapping create(boolean trailing) {
        /** Create the traits. **/
        FactoryInputStream in_stream =  new FactoryInputStream(trailing);
        
        /** Create. **/
        return InAdvanceMappingHelper.read(in_stream);
    }
}
