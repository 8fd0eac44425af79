package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.DepartureAndArrival;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.DepartureAndArrival.OptTimeShiftGravity;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.DepartureAndArrival.OptTimeShiftGravityHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** Create the instances of the IDL type 'OptTimeShiftGravity'. 
*/
public final class OptTimeShiftGravityFactory
{
    /** Create an instance. */
    public static OptTimeShiftGravity create() {
        // A fresh stream per call keeps each returned instance independent of earlier calls.
        return(OptTimeShiftGravityHelper.read(new FactoryInputStream()));
    }

    /** Create an instance. 
       @param defBoolValue Passed on to the FactoryInputStream the instance is read from. 
    */
    public static OptTimeShiftGravity create(boolean defBoolValue) {
        // Whatever the flag changes happens inside the stream; this method adds no handling of its
        // own.
        return(OptTimeShiftGravityHelper.read(new FactoryInputStream(defBoolValue)));
    }
}
