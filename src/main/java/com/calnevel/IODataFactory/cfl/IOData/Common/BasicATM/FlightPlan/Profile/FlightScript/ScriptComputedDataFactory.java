/*
 * Returns a ScriptComputedData read by ScriptComputedDataHelper from a newly constructed
 * FactoryInputStream, so separate calls never share a stream.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.FlightScript;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.FlightScript.ScriptComputedData;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.FlightScript.ScriptComputedDataHelper;

public final class ScriptComputedDataFactory
{

   public static ScriptComputedData create()
   {
      return ScriptComputedDataHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
   }

   public static ScriptComputedData create(final boolean defBoolValue)
   {
      // Only difference from create() is that defBoolValue is handed to the stream when it is
      // built.
      return ScriptComputedDataHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
   }
}
