/*
 * Creates an InitialConditions value by feeding a newly constructed FactoryInputStream to
 * InitialConditionsHelper.read and returning whatever it reads.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.FlightScript;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.FlightScript.InitialConditions;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.FlightScript.InitialConditionsHelper;

public final class InitialConditionsFactory
{

   public static InitialConditions create()
   {
      return InitialConditionsHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
   }

   public static InitialConditions create(final boolean defBoolValue)
   {
      // Differs from create() only in building the stream with defBoolValue before the helper
      // reads from it.
      return InitialConditionsHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
   }
}
