package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.DepartureAndArrival;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.DepartureAndArrival.TimeShiftGravity;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.DepartureAndArrival.TimeShiftGravityHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** Create the instances of the IDL type 'TimeShiftGravity'. 
*/
public final class TimeShiftGravityFactory
{
    /** Create an instance. */
    public static TimeShiftGravity create() {
        // Each call reads from its own new stream, so results never depend on earlier calls.
        return(TimeShiftGravityHelper.read(new FactoryInputStream()));
    }

    /** Create an instance. 
       @param defBoolValue Passed on to the FactoryInputStream the instance is read from. 
    */
    public static TimeShiftGravity create(boolean defBoolValue) {
        // The flag changes only how the stream is built; the helper read is unchanged.
        return(TimeShiftGravityHelper.read(new FactoryInputStream(defBoolValue)));
    }
}
