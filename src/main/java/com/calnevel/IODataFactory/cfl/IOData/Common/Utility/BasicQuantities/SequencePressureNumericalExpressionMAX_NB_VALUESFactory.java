/*
 * Returns the float array read by SequencePressureNumericalExpressionMAX_NB_VALUESHelper from a
 * fresh FactoryInputStream, handed back unchanged by this method.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.BasicQuantities;

import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.SequencePressureNumericalExpressionMAX_NB_VALUESHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SequencePressureNumericalExpressionMAX_NB_VALUESFactory {
    public static float[] create(){
        return SequencePressureNumericalExpressionMAX_NB_VALUESHelper.read(new FactoryInputStream());
    }
    /**
     * Passes def to the stream's constructor; the array is then read and returned as in create().
     */
    public static float[] create(boolean def){
        return SequencePressureNumericalExpressionMAX_NB_VALUESHelper.read(new FactoryInputStream(def));
    }
}
