package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.DepartureAndArrival;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.DepartureAndArrival.PartialRTADataSet;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.DepartureAndArrival.PartialRTADataSetHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** Create the instances of the IDL type 'PartialRTADataSet'. 
*/
public final class PartialRTADataSetFactory
{
    /** Create an instance. */
    public static PartialRTADataSet create() {
        // Nothing is caught here, so a failure while reading reaches the caller unchanged.
        return(PartialRTADataSetHelper.read(new FactoryInputStream()));
    }

    /** Create an instance. 
       @param defBoolValue Passed on to the FactoryInputStream the instance is read from. 
    */
    public static PartialRTADataSet create(boolean defBoolValue) {
        // The flag is handed to the stream; the read itself matches create().
        return(PartialRTADataSetHelper.read(new FactoryInputStream(defBoolValue)));
    }
}
