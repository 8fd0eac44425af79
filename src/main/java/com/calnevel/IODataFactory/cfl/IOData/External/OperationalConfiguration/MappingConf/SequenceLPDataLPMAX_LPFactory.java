/*
 * Returns an array of LPData read by SequenceLPDataLPMAX_LPHelper from a FactoryInputStream built
 * per call; the element type matches what LPDataFactory returns for a single item.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.OperationalConfiguration.MappingConf;

import com.calnevel.cfl.IOData.External.OperationalConfiguration.MappingConf.SequenceLPDataLPMAX_LPHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 Factory for type: SequenceLPDataLPMAX_LP
**/
    
public final class SequenceLPDataLPMAX_LPFactory {
    /**
     * The array's length comes from the helper alone; this method adds no bound of its own.
     */
    public static com.calnevel.cfl.IOData.External.OperationalConfiguration.MappingConf.LPData[] create() {
        /** Create the traits. **/
        FactoryInputStream in_stream =  new FactoryInputStream();
        
        /** Create. **/
        return SequenceLPDataLPMAX_LPHelper.read(in_stream);
    }
    
    /**
     * trailing is forwarded to the stream.
     */
    public static com.calnevel.cfl.IOData.External.OperationalConfiguration.MappingConf.LPData[] create(boolean trailing) {
        /** Create the traits. **/
        FactoryInputStream in_stream =  new FactoryInputStream(trailing);
        
        /** Create. **/
        return SequenceLPDataLPMAX_LPHelper.read(in_stream);
    }
}
