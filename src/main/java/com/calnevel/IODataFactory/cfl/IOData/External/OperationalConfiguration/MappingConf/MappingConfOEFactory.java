/*
 * Yields a MappingConfOE read by MappingConfOEHelper.read from a FactoryInputStream built in the
 * same call; the class is final, has only static methods and keeps no state.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.OperationalConfiguration.MappingConf;

import com.calnevel.cfl.IOData.External.OperationalConfiguration.MappingConf.MappingConfOEHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 Factory for type: MappingConfOE
**/
    
public final class MappingConfOEFactory {
    /**
     * Exceptions from construction or reading are not caught here and reach the caller.
     */
    public static com.calnevel.cfl.IOData.External.OperationalConfiguration.MappingConf.MappingConfOE create() {
        /** Create the traits. **/
        FactoryInputStream in_stream =  new FactoryInputStream();
        
        /** Create. **/
        return MappingConfOEHelper.read(in_stream);
    }
    
    /**
     * Same as the other overload, with trailing forwarded to the stream.
     */
    public static com.calnevel.cfl.IOData.External.OperationalConfiguration.MappingConf.MappingConfOE create(boolean trailing) {
        /** Create the traits. **/
        FactoryInputStream in_stream =  new FactoryInputStream(trailing);
        
        /** Create. **/
        return MappingConfOEHelper.read(in_stream);
    }
}
