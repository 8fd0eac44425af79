/*
 * Builds a String by handing a newly constructed FactoryInputStream to
 * FreqAffectationNameHelper.read and returning what it reads; the class holds no state, so calls
 * are independent.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.OperationalConfiguration.FreqConf;

import com.calnevel.cfl.IOData.External.OperationalConfiguration.FreqConf.FreqAffectationNameHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 Factory for type: FreqAffectationName
**/
    
public final class FreqAffectationNameFactory {
    public static java.lang.String create() {
        /** Create the traits. **/
        FactoryInputStream in_stream =  new FactoryInputStream();
        
        /** Create. **/
        return FreqAffectationNameHelper.read(in_stream);
    }
    
    /**
     * Same path as the no-argument form, except the flag is passed unchanged to the stream
     * constructor.
     */
    public static java.lang.String create(boolean trailing) {
        /** Create the traits. **/
        FactoryInputStream in_stream =  new FactoryInputStream(trailing);
        
        /** Create. **/
        return FreqAffectationNameHelper.read(in_stream);
    }
}
