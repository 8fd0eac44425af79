/*
 * Produces a FreqAffectationPlan by reading it through FreqAffectationPlanHelper.read from a new
 * FactoryInputStream made on each call; both overloads share this path and differ only in how the
 * stream is constructed.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.OperationalConfiguration.FreqConf;

import com.calnevel.cfl.IOData.External.OperationalConfiguration.FreqConf.FreqAffectationPlanHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 Factory for type: FreqAffectationPlan
**/
    
public final class FreqAffectationPlanFactory {
    /**
     * Uses the stream's no-argument constructor; nothing is cached, so every call reads from its
     * own stream.
     */
    public static com.calnevel.cfl.IOData.External.OperationalConfiguration.FreqConf.FreqAffectationPlan create() {
        /** Create the traits. **/
        FactoryInputStream in_stream =  new FactoryInputStream();
        
        /** Create. **/
        return FreqAffectationPlanHelper.read(in_stream);
    }
    
    public static com.calnevel.cfl.IOData.External.OperationalConfiguration.FreqConf.FreqAffectationPlan create(boolean trailing) {
        /** Create the traits. **/
        FactoryInputStream in_stream =  new FactoryInputStream(trailing);
        
        /** Create. **/
        return FreqAffectationPlanHelper.read(in_stream);
    }
}
