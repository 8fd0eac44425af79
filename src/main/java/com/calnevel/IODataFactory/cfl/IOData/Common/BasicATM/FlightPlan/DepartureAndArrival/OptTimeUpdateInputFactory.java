package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.DepartureAndArrival;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.DepartureAndArrival.OptTimeUpdateInput;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.DepartureAndArrival.OptTimeUpdateInputHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** Create the instances of the IDL type 'OptTimeUpdateInput'. 
*/
public final class OptTimeUpdateInputFactory
{
    /** Create an instance. */
    public static OptTimeUpdateInput create() {
        // The instance comes from the helper's read of a default-constructed stream, not from a
        // constructor of the type.
        return(OptTimeUpdateInputHelper.read(new FactoryInputStream()));
    }

    /** Create an instance. 
       @param defBoolValue Passed on to the FactoryInputStream the instance is read from. 
    */
    public static OptTimeUpdateInput create(boolean defBoolValue) {
        // Passing the flag is the only difference from create(); both return what the helper
        // reads.
        return(OptTimeUpdateInputHelper.read(new FactoryInputStream(defBoolValue)));
    }
}
