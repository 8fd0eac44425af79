/*
 * Obtains an OptInitialConditions by reading it through OptInitialConditionsHelper from a
 * FactoryInputStream that is created fresh on each call.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.FlightScript;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.FlightScript.OptInitialConditions;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.FlightScript.OptInitialConditionsHelper;

public final class OptInitialConditionsFactory
{

   public static OptInitialConditions create()
   {
      return OptInitialConditionsHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
   }

   public static OptInitialConditions create(final boolean defBoolValue)
   {
      // Supplies defBoolValue when building the stream, then reads through the same helper path as
      // create().
      return OptInitialConditionsHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
   }
}
