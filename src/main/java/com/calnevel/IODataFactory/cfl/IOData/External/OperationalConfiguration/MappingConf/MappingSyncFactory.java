/*
 * Reads a Mapping through MappingSyncHelper rather than MappingHelper, returning the same Mapping
 * type as MappingFactory; each call builds a new FactoryInputStream for the read.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.OperationalConfiguration.MappingConf;

import com.calnevel.cfl.IOData.External.OperationalConfiguration.MappingConf.MappingSyncHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 Factory for type: MappingSync
**/
    
public final class MappingSyncFactory {
    /**
     * Returns the helper's result as is.
     */
    public static com.calnevel.cfl.IOData.External.OperationalConfiguration.MappingConf.Mapping create() {
        /** Create the traits. **/
        FactoryInputStream in_stream =  new FactoryInputStream();
        
        /** Create. **/
        return MappingSyncHelper.read(in_stream);
    }
    
    /**
     * trailing is passed to the stream constructor; the read is the same as in the other overload.
     */
    public static com.calnevel.cfl.IOData.External.OperationalConfiguration.MappingConf.Mapping create(boolean trailing) {
        /** Create the traits. **/
        FactoryInputStream in_stream =  new FactoryInputStream(trailing);
        
        /** Create. **/
        return MappingSyncHelper.read(in_stream);
    }
}
