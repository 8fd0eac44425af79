/*
 * Returns an OptAircraftPosition read by OptAircraftPositionHelper from a FactoryInputStream that
 * each call builds for itself, so no stream is shared.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.FlightScript;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.FlightScript.OptAircraftPosition;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.FlightScript.OptAircraftPositionHelper;

public final class OptAircraftPositionFactory
{

   public static OptAircraftPosition create()
   {
      return OptAircraftPositionHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
   }

   public static OptAircraftPosition create(final boolean defBoolValue)
   {
      // Constructs the stream with defBoolValue and otherwise follows exactly the same steps as
      // create().
      return OptAircraftPositionHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
   }
}
