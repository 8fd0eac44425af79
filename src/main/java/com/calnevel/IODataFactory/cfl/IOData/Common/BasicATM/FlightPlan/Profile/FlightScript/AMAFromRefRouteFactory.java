/*
 * Produces an AMAFromRefRoute by having AMAFromRefRouteHelper.read consume a fresh
 * FactoryInputStream and returning the value it gives back.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.FlightScript;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.FlightScript.AMAFromRefRoute;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.FlightScript.AMAFromRefRouteHelper;

public final class AMAFromRefRouteFactory
{

   public static AMAFromRefRoute create()
   {
      return AMAFromRefRouteHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
   }

   public static AMAFromRefRoute create(final boolean defBoolValue)
   {
      // Hands defBoolValue to the stream constructor and then reads exactly as create() does.
      return AMAFromRefRouteHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
   }
}
