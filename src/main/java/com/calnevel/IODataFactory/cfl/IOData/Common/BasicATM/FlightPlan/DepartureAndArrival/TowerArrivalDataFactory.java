package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.DepartureAndArrival;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.DepartureAndArrival.TowerArrivalData;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.DepartureAndArrival.TowerArrivalDataHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** Create the instances of the IDL type 'TowerArrivalData'. 
*/
public final class TowerArrivalDataFactory
{
    /** Create an instance. */
    public static TowerArrivalData create() {
        // A new stream per call keeps each returned instance independent of any other.
        return(TowerArrivalDataHelper.read(new FactoryInputStream()));
    }

    /** Create an instance. 
       @param defBoolValue Passed on to the FactoryInputStream the instance is read from. 
    */
    public static TowerArrivalData create(boolean defBoolValue) {
        // The flag goes only to the stream; the helper call matches create().
        return(TowerArrivalDataHelper.read(new FactoryInputStream(defBoolValue)));
    }
}
