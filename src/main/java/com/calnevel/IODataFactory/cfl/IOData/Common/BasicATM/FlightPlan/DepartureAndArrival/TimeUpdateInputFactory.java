package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.DepartureAndArrival;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.DepartureAndArrival.TimeUpdateInput;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.DepartureAndArrival.TimeUpdateInputHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** Create the instances of the IDL type 'TimeUpdateInput'. 
*/
public final class TimeUpdateInputFactory
{
    /** Create an instance. */
    public static TimeUpdateInput create() {
        // Nothing is caught here; any failure while reading goes straight to the caller.
        return(TimeUpdateInputHelper.read(new FactoryInputStream()));
    }

    /** Create an instance. 
       @param defBoolValue Passed on to the FactoryInputStream the instance is read from. 
    */
    public static TimeUpdateInput create(boolean defBoolValue) {
        // Identical to create() apart from handing the flag to the stream constructor.
        return(TimeUpdateInputHelper.read(new FactoryInputStream(defBoolValue)));
    }
}
