package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.DepartureAndArrival;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.DepartureAndArrival.RTADataSets;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.DepartureAndArrival.RTADataSetsHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** Create the instances of the IDL type 'RTADataSets'. 
*/
public final class RTADataSetsFactory
{
    /** Create an instance. */
    public static RTADataSets create() {
        // No exception handling here; a failure inside the stream or helper propagates to the
        // caller.
        return(RTADataSetsHelper.read(new FactoryInputStream()));
    }

    /** Create an instance. 
       @param defBoolValue Passed on to the FactoryInputStream the instance is read from. 
    */
    public static RTADataSets create(boolean defBoolValue) {
        // Same as create() except the flag is passed to the stream constructor.
        return(RTADataSetsHelper.read(new FactoryInputStream(defBoolValue)));
    }
}
