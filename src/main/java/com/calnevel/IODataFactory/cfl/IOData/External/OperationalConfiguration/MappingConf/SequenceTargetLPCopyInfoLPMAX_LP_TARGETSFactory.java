/*
 * Returns an array of TargetLPCopyInfo read by SequenceTargetLPCopyInfoLPMAX_LP_TARGETSHelper from
 * a FactoryInputStream created in each call; TargetLPCopyInfoFactory reads a single element of the
 * same type through its own helper.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.OperationalConfiguration.MappingConf;

import com.calnevel.cfl.IOData.External.OperationalConfiguration.MappingConf.SequenceTargetLPCopyInfoLPMAX_LP_TARGETSHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 Factory for type: SequenceTargetLPCopyInfoLPMAX_LP_TARGETS
**/
    
public final class SequenceTargetLPCopyInfoLPMAX_LP_TARGETSFactory {
    /**
     * The helper alone decides the array's length; nothing here limits or copies it.
     */
    public static com.calnevel.cfl.IOData.External.OperationalConfiguration.MappingConf.TargetLPCopyInfo[] create() {
        /** Create the traits. **/
        FactoryInputStream in_stream =  new FactoryInputStream();
        
        /** Create. **/
        return SequenceTargetLPCopyInfoLPMAX_LP_TARGETSHelper.read(in_stream);
    }
    
    /**
     * Same read, with trailing handed to the stream constructor unchanged.
     */
    public static com.calnevel.cfl.IOData.External.OperationalConfiguration.MappingConf.TargetLPCopyInfo[] create(boolean trailing) {
        /** Create the traits. **/
        FactoryInputStream in_stream =  new FactoryInputStream(trailing);
        
        /** Create. **/
        return SequenceTargetLPCopyInfoLPMAX_LP_TARGETSHelper.read(in_stream);
    }
}
