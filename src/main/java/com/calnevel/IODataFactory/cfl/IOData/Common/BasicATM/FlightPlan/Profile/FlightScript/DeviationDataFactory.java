/*
 * Yields a DeviationData by reading it through DeviationDataHelper from a FactoryInputStream
 * created fresh on every call.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.FlightScript;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.FlightScript.DeviationData;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.FlightScript.DeviationDataHelper;

public final class DeviationDataFactory
{

   public static DeviationData create()
   {
      return DeviationDataHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
   }

   public static DeviationData create(final boolean defBoolValue)
   {
      // Passes defBoolValue to the stream's constructor and then takes the same read path as the
      // no-argument form.
      return DeviationDataHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
   }
}
