/*
 * Produces a MappingType by passing a newly built FactoryInputStream to MappingTypeHelper.read;
 * both overloads run this path and keep no state.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.OperationalConfiguration.MappingConf;

import com.calnevel.cfl.IOData.External.OperationalConfiguration.MappingConf.MappingTypeHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 Factory for type: MappingType
**/
    
public final class MappingTypeFactory {
    /**
     * An exception from the stream or the helper propagates unchanged, since nothing here catches
     * it.
     */
    public static com.calnevel.cfl.IOData.External.OperationalConfiguration.MappingConf.MappingType create() {
        /** Create the traits. **/
        FactoryInputStream in_stream =  new FactoryInputStream();
        
        /** Create. **/
        return MappingTypeHelper.read(in_stream);
    }
    
    /**
     * trailing goes only to the stream constructor.
     */
    public static com.calnevel.cfl.IOData.External.OperationalConfiguration.MappingConf.MappingType create(boolean trailing) {
        /** Create the traits. **/
        FactoryInputStream in_stream =  new FactoryInputStream(trailing);
        
        /** Create. **/
        return MappingTypeHelper.read(in_stream);
    }
}
