/*
 * Produces an OptDeviationData by letting OptDeviationDataHelper.read consume a new
 * FactoryInputStream and returning its result unchanged.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.FlightScript;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.FlightScript.OptDeviationData;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.FlightScript.OptDeviationDataHelper;

public final class OptDeviationDataFactory
{

   public static OptDeviationData create()
   {
      return OptDeviationDataHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
   }

   public static OptDeviationData create(final boolean defBoolValue)
   {
      // The only change from the no-argument overload is that defBoolValue goes to the stream
      // constructor.
      return OptDeviationDataHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
   }
}
