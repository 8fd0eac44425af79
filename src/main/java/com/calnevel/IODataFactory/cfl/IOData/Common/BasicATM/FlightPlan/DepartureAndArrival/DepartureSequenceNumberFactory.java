package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.DepartureAndArrival;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.DepartureAndArrival.DepartureSequenceNumberHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** Create the instances of the IDL type 'DepartureSequenceNumber'. 
*/
public final class DepartureSequenceNumberFactory
{
    /** Create an instance. */
    public static short create() {
        // The IDL type maps to a primitive short, so this never returns null and there is no
        // object to share between callers.
        return(DepartureSequenceNumberHelper.read(new FactoryInputStream()));
    }

    /** Create an instance. 
       @param defBoolValue Passed on to the FactoryInputStream the instance is read from. 
    */
    public static short create(boolean defBoolValue) {
        // Same read as create(), except the flag goes to the stream constructor instead of its
        // default.
        return(DepartureSequenceNumberHelper.read(new FactoryInputStream(defBoolValue)));
    }
}
