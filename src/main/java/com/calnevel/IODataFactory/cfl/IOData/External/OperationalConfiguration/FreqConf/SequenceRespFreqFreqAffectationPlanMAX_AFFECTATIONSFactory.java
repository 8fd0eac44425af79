/*
 * Returns an array of RespFreq read by SequenceRespFreqFreqAffectationPlanMAX_AFFECTATIONSHelper
 * from a freshly built FactoryInputStream; the array's length and contents come entirely from the
 * helper, and this class adds no bound or check of its own.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.OperationalConfiguration.FreqConf;

import com.calnevel.cfl.IOData.External.OperationalConfiguration.FreqConf.SequenceRespFreqFreqAffectationPlanMAX_AFFECTATIONSHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 Factory for type: SequenceRespFreqFreqAffectationPlanMAX_AFFECTATIONS
**/
    
public final class SequenceRespFreqFreqAffectationPlanMAX_AFFECTATIONSFactory {
    /**
     * The helper's array is passed back as is, without being copied here.
     */
    public static com.calnevel.cfl.IOData.External.OperationalConfiguration.FreqConf.RespFreq[] create() {
        /** Create the traits. **/
        FactoryInputStream in_stream =  new FactoryInputStream();
        
        /** Create. **/
        return SequenceRespFreqFreqAffectationPlanMAX_AFFECTATIONSHelper.read(in_stream);
    }
    
    /**
     * Only the stream construction differs: trailing is handed to its constructor.
     */
    public static com.calnevel.cfl.IOData.External.OperationalConfiguration.FreqConf.RespFreq[] create(boolean trailing) {
        /** Create the traits. **/
        FactoryInputStream in_stream =  new FactoryInputStream(trailing);
        
        /** Create. **/
        return SequenceRespFreqFreqAffectationPlanMAX_AFFECTATIONSHelper.read(in_stream);
    }
}
