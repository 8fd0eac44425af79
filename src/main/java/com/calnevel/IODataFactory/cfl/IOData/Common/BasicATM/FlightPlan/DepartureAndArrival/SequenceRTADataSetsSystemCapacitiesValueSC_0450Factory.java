package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.DepartureAndArrival;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.DepartureAndArrival.RTADataSets;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.DepartureAndArrival.SequenceRTADataSetsSystemCapacitiesValueSC_0450Helper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** Create the instances of the IDL type 'SequenceRTADataSetsSystemCapacitiesValueSC_0450'. 
*/
public final class SequenceRTADataSetsSystemCapacitiesValueSC_0450Factory
{
    /** Create an instance. */
    public static RTADataSets[] create() {
        // The IDL sequence maps to an array of RTADataSets, so callers get an array rather than
        // one instance.
        return(SequenceRTADataSetsSystemCapacitiesValueSC_0450Helper.read(new FactoryInputStream()));
    }

    /** Create an instance. 
       @param defBoolValue Passed on to the FactoryInputStream the instance is read from. 
    */
    public static RTADataSets[] create(boolean defBoolValue) {
        // Only the stream constructor differs from create(); the helper's read decides the array
        // length in both.
        return(SequenceRTADataSetsSystemCapacitiesValueSC_0450Helper.read(new FactoryInputStream(defBoolValue)));
    }
}
