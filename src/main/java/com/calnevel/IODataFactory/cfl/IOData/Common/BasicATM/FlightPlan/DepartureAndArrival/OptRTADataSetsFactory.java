package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.DepartureAndArrival;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.DepartureAndArrival.OptRTADataSets;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.DepartureAndArrival.OptRTADataSetsHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** Create the instances of the IDL type 'OptRTADataSets'. 
*/
public final class OptRTADataSetsFactory
{
    /** Create an instance. */
    public static OptRTADataSets create() {
        // Each call builds its own stream, so repeated calls never continue from an earlier read.
        return(OptRTADataSetsHelper.read(new FactoryInputStream()));
    }

    /** Create an instance. 
       @param defBoolValue Passed on to the FactoryInputStream the instance is read from. 
    */
    public static OptRTADataSets create(boolean defBoolValue) {
        // Only the stream construction differs from create(); both overloads must keep using the
        // same helper.
        return(OptRTADataSetsHelper.read(new FactoryInputStream(defBoolValue)));
    }
}
