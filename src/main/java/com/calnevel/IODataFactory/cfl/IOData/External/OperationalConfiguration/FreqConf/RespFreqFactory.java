/*
 * Creates a RespFreq by reading it from a new FactoryInputStream via RespFreqHelper.read; the two
 * overloads run the same two steps.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.OperationalConfiguration.FreqConf;

import com.calnevel.cfl.IOData.External.OperationalConfiguration.FreqConf.RespFreqHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 Factory for type: RespFreq
**/
    
public final class RespFreqFactory {
    /**
     * A fresh stream per call keeps calls independent.
     */
    public static com.calnevel.cfl.IOData.External.OperationalConfiguration.FreqConf.RespFreq create() {
        /** Create the traits. **/
        FactoryInputStream in_stream =  new FactoryInputStream();
        
        /** Create. **/
        return RespFreqHelper.read(in_stream);
    }
    
    /**
     * The flag is forwarded to the stream constructor untouched; its effect is decided inside
     * FactoryInputStream.
     */
    public static com.calnevel.cfl.IOData.External.OperationalConfiguration.FreqConf.RespFreq create(boolean trailing) {
        /** Create the traits. **/
        FactoryInputStream in_stream =  new FactoryInputStream(trailing);
        
        /** Create. **/
        return RespFreqHelper.read(in_stream);
    }
}
