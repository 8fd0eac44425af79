/*
 * Obtains a MappingOrigin by reading it via MappingOriginHelper.read from a FactoryInputStream
 * constructed on each call, with no state kept between calls.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.OperationalConfiguration.MappingConf;

import com.calnevel.cfl.IOData.External.OperationalConfiguration.MappingConf.MappingOriginHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 Factory for type: MappingOrigin
**/
    
public final class MappingOriginFactory {
    /**
     * Default-constructed stream; nothing is cached, so two calls read from two separate streams.
     */
    public static com.calnevel.cfl.IOData.External.OperationalConfiguration.MappingConf.MappingOrigin create() {
        /** Create the traits. **/
        FactoryInputStream in_stream =  new FactoryInputStream();
        
        /** Create. **/
        return MappingOriginHelper.read(in_stream);
    }
    
    /**
     * trailing is forwarded to the stream constructor as given.
     */
    public static com.calnevel.cfl.IOData.External.OperationalConfiguration.MappingConf.MappingOrigin create(boolean trailing) {
        /** Create the traits. **/
        FactoryInputStream in_stream =  new FactoryInputStream(trailing);
        
        /** Create. **/
        return MappingOriginHelper.read(in_stream);
    }
}
