package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.DepartureAndArrival;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.DepartureAndArrival.OptDepartureSequenceNumber;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.DepartureAndArrival.OptDepartureSequenceNumberHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** Create the instances of the IDL type 'OptDepartureSequenceNumber'. 
*/
public final class OptDepartureSequenceNumberFactory
{
    /** Create an instance. */
    public static OptDepartureSequenceNumber create() {
        // A new stream is built on every call, so no two created instances share reading state.
        return(OptDepartureSequenceNumberHelper.read(new FactoryInputStream()));
    }

    /** Create an instance. 
       @param defBoolValue Passed on to the FactoryInputStream the instance is read from. 
    */
    public static OptDepartureSequenceNumber create(boolean defBoolValue) {
        // This differs from create() only in the stream constructor; the helper read is identical,
        // so both overloads yield the same type.
        return(OptDepartureSequenceNumberHelper.read(new FactoryInputStream(defBoolValue)));
    }
}
