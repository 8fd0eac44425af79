/*
 * Returns an AircraftPosition decoded by AircraftPositionHelper.read from a FactoryInputStream
 * built anew for each call, so calls share no state.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.FlightScript;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.FlightScript.AircraftPosition;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.FlightScript.AircraftPositionHelper;

public final class AircraftPositionFactory
{

   public static AircraftPosition create()
   {
      return AircraftPositionHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
   }

   public static AircraftPosition create(final boolean defBoolValue)
   {
      // Matches create(), except that defBoolValue is supplied when the stream is built.
      return AircraftPositionHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
   }
}
