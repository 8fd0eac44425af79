package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.DepartureAndArrival;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.DepartureAndArrival.OptRTAStatus;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.DepartureAndArrival.OptRTAStatusHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** Create the instances of the IDL type 'OptRTAStatus'. 
*/
public final class OptRTAStatusFactory
{
    /** Create an instance. */
    public static OptRTAStatus create() {
        // The helper builds the instance entirely from the stream; nothing here sets fields
        // afterwards.
        return(OptRTAStatusHelper.read(new FactoryInputStream()));
    }

    /** Create an instance. 
       @param defBoolValue Passed on to the FactoryInputStream the instance is read from. 
    */
    public static OptRTAStatus create(boolean defBoolValue) {
        // The flag reaches only the stream constructor; the helper call is the same as in
        // create().
        return(OptRTAStatusHelper.read(new FactoryInputStream(defBoolValue)));
    }
}
