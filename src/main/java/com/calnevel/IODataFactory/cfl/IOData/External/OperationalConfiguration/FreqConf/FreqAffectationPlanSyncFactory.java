/*
 * Reads a FreqAffectationPlan through FreqAffectationPlanSyncHelper rather than the plain plan
 * helper, so the declared result is the same plan type; each call builds its own
 * FactoryInputStream and returns the helper's result directly.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.OperationalConfiguration.FreqConf;

import com.calnevel.cfl.IOData.External.OperationalConfiguration.FreqConf.FreqAffectationPlanSyncHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 Factory for type: FreqAffectationPlanSync
**/
    
public final class FreqAffectationPlanSyncFactory {
    public static com.calnevel.cfl.IOData.External.OperationalConfiguration.FreqConf.FreqAffectationPlan create() {
        /** Create the traits. **/
        FactoryInputStream in_stream =  new FactoryInputStream();
        
        /** Create. **/
        return FreqAffectationPlanSyncHelper.read(in_stream);
    }
    
    /**
     * The trailing flag goes only to the stream constructor; the helper call is identical to the
     * other overload.
     */
    public static com.calnevel.cfl.IOData.External.OperationalConfiguration.FreqConf.FreqAffectationPlan create(boolean trailing) {
        /** Create the traits. **/
        FactoryInputStream in_stream =  new FactoryInputStream(trailing);
        
        /** Create. **/
        return FreqAffectationPlanSyncHelper.read(in_stream);
    }
}
