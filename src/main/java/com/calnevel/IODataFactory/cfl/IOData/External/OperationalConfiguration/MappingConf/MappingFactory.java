/*
 * Produces a Mapping by reading it with MappingHelper.read from a FactoryInputStream created per
 * call; the overloads differ only in the stream's constructor.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.OperationalConfiguration.MappingConf;

import com.calnevel.cfl.IOData.External.OperationalConfiguration.MappingConf.MappingHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 Factory for type: Mapping
**/
    
public final class MappingFactory {
    /**
     * Uses the default stream; the helper decides the content of the returned Mapping.
     */
    public static com.calnevel.cfl.IOData.External.OperationalConfiguration.MappingConf.Mapping create() {
        /** Create the traits. **/
        FactoryInputStream in_stream =  new FactoryInputStream();
        
        /** Create. **/
        return MappingHelper.read(in_stream);
    }
    
    /**
     * trailing is passed through to the stream unchanged.
     */
    public static com.calnevel.cfl.IOData.External.OperationalConfiguration.MappingConf.Mapping create(boolean trailing) {
        /** Create the traits. **/
        FactoryInputStream in_stream =  new FactoryInputStream(trailing);
        
        /** Create. **/
        return MappingHelper.read(in_stream);
    }
}
