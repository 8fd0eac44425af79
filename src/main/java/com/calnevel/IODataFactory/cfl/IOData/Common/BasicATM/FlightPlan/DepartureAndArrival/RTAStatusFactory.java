package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.DepartureAndArrival;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.DepartureAndArrival.RTAStatus;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.DepartureAndArrival.RTAStatusHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** Create the instances of the IDL type 'RTAStatus'. 
*/
public final class RTAStatusFactory
{
    /** Create an instance. */
    public static RTAStatus create() {
        // The result depends only on the stream; this method takes no input that shapes the
        // instance.
        return(RTAStatusHelper.read(new FactoryInputStream()));
    }

    /** Create an instance. 
       @param defBoolValue Passed on to the FactoryInputStream the instance is read from. 
    */
    public static RTAStatus create(boolean defBoolValue) {
        // The flag goes to the stream alone; the helper read matches create().
        return(RTAStatusHelper.read(new FactoryInputStream(defBoolValue)));
    }
}
