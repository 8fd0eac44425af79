package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.DepartureAndArrival;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.DepartureAndArrival.TowerDepartureData;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.DepartureAndArrival.TowerDepartureDataHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** Create the instances of the IDL type 'TowerDepartureData'. 
*/
public final class TowerDepartureDataFactory
{
    /** Create an instance. */
    public static TowerDepartureData create() {
        // The helper fills the whole instance from the stream; nothing here adjusts it afterwards.
        return(TowerDepartureDataHelper.read(new FactoryInputStream()));
    }

    /** Create an instance. 
       @param defBoolValue Passed on to the FactoryInputStream the instance is read from. 
    */
    public static TowerDepartureData create(boolean defBoolValue) {
        // Passing the flag to the stream is the only difference from create().
        return(TowerDepartureDataHelper.read(new FactoryInputStream(defBoolValue)));
    }
}
