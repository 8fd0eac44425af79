/*
 * Obtains a FreqAffectationUID by constructing a FactoryInputStream and passing it straight to
 * FreqAffectationUIDHelper.read, with no checks or caching between the two steps.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.OperationalConfiguration.FreqConf;

import com.calnevel.cfl.IOData.External.OperationalConfiguration.FreqConf.FreqAffectationUIDHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 Factory for type: FreqAffectationUID
**/
    
public final class FreqAffectationUIDFactory {
    /**
     * An exception from the stream constructor or from read reaches the caller unchanged, since
     * nothing here catches it.
     */
    public static com.calnevel.cfl.IOData.External.OperationalConfiguration.FreqConf.FreqAffectationUID create() {
        /** Create the traits. **/
        FactoryInputStream in_stream =  new FactoryInputStream();
        
        /** Create. **/
        return FreqAffectationUIDHelper.read(in_stream);
    }
    
    /**
     * Differs from the other overload only in passing trailing to the stream.
     */
    public static com.calnevel.cfl.IOData.External.OperationalConfiguration.FreqConf.FreqAffectationUID create(boolean trailing) {
        /** Create the traits. **/
        FactoryInputStream in_stream =  new FactoryInputStream(trailing);
        
        /** Create. **/
        return FreqAffectationUIDHelper.read(in_stream);
    }
}
