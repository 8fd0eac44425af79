/*
 * Creates an LPData by passing a newly constructed FactoryInputStream to LPDataHelper.read and
 * returning the result; both overloads follow this two-step path.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.OperationalConfiguration.MappingConf;

import com.calnevel.cfl.IOData.External.OperationalConfiguration.MappingConf.LPDataHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 Factory for type: LPData
**/
    
public final class LPDataFactory {
    /**
     * No stream is shared between calls, so each result is read from its own stream.
     */
    public static com.calnevel.cfl.IOData.External.OperationalConfiguration.MappingConf.LPData create() {
        /** Create the traits. **/
        FactoryInputStream in_stream =  new FactoryInputStream();
        
        /** Create. **/
        return LPDataHelper.read(in_stream);
    }
    
    /**
     * trailing reaches only the stream constructor.
     */
    public static com.calnevel.cfl.IOData.External.OperationalConfiguration.MappingConf.LPData create(boolean trailing) {
        /** Create the traits. **/
        FactoryInputStream in_stream =  new FactoryInputStream(trailing);
        
        /** Create. **/
        return LPDataHelper.read(in_stream);
    }
}
