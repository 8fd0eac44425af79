/*
 * Creates a TargetLPCopyInfo by handing a newly constructed FactoryInputStream to
 * TargetLPCopyInfoHelper.read and returning the result; the two overloads share this path.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.OperationalConfiguration.MappingConf;

import com.calnevel.cfl.IOData.External.OperationalConfiguration.MappingConf.TargetLPCopyInfoHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 Factory for type: TargetLPCopyInfo
**/
    
public final class TargetLPCopyInfoFactory {
    /**
     * Uses the default stream constructor; each call reads from a stream of its own.
     */
    public static com.calnevel.cfl.IOData.External.OperationalConfiguration.MappingConf.TargetLPCopyInfo create() {
        /** Create the traits. **/
        FactoryInputStream in_stream =  new FactoryInputStream();
        
        /** Create. **/
        return TargetLPCopyInfoHelper.read(in_stream);
    }
    
    /**
     * trailing affects only how the stream is constructed.
     */
    public static com.calnevel.cfl.IOData.External.OperationalConfiguration.MappingConf.TargetLPCopyInfo create(boolean trailing) {
        /** Create the traits. **/
        FactoryInputStream in_stream =  new FactoryInputStream(trailing);
        
        /** Create. **/
        return TargetLPCopyInfoHelper.read(in_stream);
    }
}
