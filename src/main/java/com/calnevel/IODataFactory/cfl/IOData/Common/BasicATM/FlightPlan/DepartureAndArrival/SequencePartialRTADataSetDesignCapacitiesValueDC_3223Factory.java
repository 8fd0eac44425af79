package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.DepartureAndArrival;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.DepartureAndArrival.PartialRTADataSet;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.DepartureAndArrival.SequencePartialRTADataSetDesignCapacitiesValueDC_3223Helper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** Create the instances of the IDL type 'SequencePartialRTADataSetDesignCapacitiesValueDC_3223'. 
*/
public final class SequencePartialRTADataSetDesignCapacitiesValueDC_3223Factory
{
    /** Create an instance. */
    public static PartialRTADataSet[] create() {
        // The IDL sequence maps to a Java array of PartialRTADataSet; its length is whatever the
        // helper's read produces.
        return(SequencePartialRTADataSetDesignCapacitiesValueDC_3223Helper.read(new FactoryInputStream()));
    }

    /** Create an instance. 
       @param defBoolValue Passed on to the FactoryInputStream the instance is read from. 
    */
    public static PartialRTADataSet[] create(boolean defBoolValue) {
        // The flag goes to the stream; the element type and the helper call match create().
        return(SequencePartialRTADataSetDesignCapacitiesValueDC_3223Helper.read(new FactoryInputStream(defBoolValue)));
    }
}
