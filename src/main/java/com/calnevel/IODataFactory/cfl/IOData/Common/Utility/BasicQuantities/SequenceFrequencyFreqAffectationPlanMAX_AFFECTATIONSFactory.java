/*
 * Returns the int array that SequenceFrequencyFreqAffectationPlanMAX_AFFECTATIONSHelper.read
 * yields from a new FactoryInputStream, passed back without any copy made here.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.BasicQuantities;

import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.SequenceFrequencyFreqAffectationPlanMAX_AFFECTATIONSHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SequenceFrequencyFreqAffectationPlanMAX_AFFECTATIONSFactory {
    public static int[] create(){
        return SequenceFrequencyFreqAffectationPlanMAX_AFFECTATIONSHelper.read(new FactoryInputStream());
    }
    /**
     * Passes def to the FactoryInputStream constructor; the array is then read and returned as in
     * create().
     */
    public static int[] create(boolean def){
        return SequenceFrequencyFreqAffectationPlanMAX_AFFECTATIONSHelper.read(new FactoryInputStream(def));
    }
}
