/*
 * Reads an InAdvanceMapping through InAdvanceMappingSyncHelper instead of InAdvanceMappingHelper;
 * the returned type matches InAdvanceMappingFactory, so callers can take either result as the same
 * type.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.OperationalConfiguration.MappingConf;

import com.calnevel.cfl.IOData.External.OperationalConfiguration.MappingConf.InAdvanceMappingSyncHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 Factory for type: InAdvanceMappingSync
**/
    
public final class InAdvanceMappingSyncFactory {
    /**
     * Builds the stream with its no-argument constructor and returns the helper's result directly.
     */
    public static com.calnevel.cfl.IOData.External.OperationalConfiguration.MappingConf.InAdvanceMapping create() {
        /** Create the traits. **/
        FactoryInputStream in_stream =  new FactoryInputStream();
        
        /** Create. **/
        return InAdvanceMappingSyncHelper.read(in_stream);
    }
    
    /**
     * Passes trailing to the stream; the read is otherwise the same.
     */
    public static com.calnevel.cfl.IOData.External.OperationalConfiguration.MappingConf.InAdvanceMapping create(boolean trailing) {
        /** Create the traits. **/
        FactoryInputStream in_stream =  new FactoryInputStream(trailing);
        
        /** Create. **/
        return InAdvanceMappingSyncHelper.read(in_stream);
    }
}
