/*
 * Produces an array of ScriptComputedData by letting
 * SequenceScriptComputedDataATCConstraintMAX_ATC_CSTHelper.read consume a new FactoryInputStream;
 * the helper alone determines how many elements come back.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.FlightScript;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.FlightScript.ScriptComputedData;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.FlightScript.SequenceScriptComputedDataATCConstraintMAX_ATC_CSTHelper;

public final class SequenceScriptComputedDataATCConstraintMAX_ATC_CSTFactory
{

   public static ScriptComputedData[] create()
   {
      return SequenceScriptComputedDataATCConstraintMAX_ATC_CSTHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
   }

   public static ScriptComputedData[] create(final boolean defBoolValue)
   {
      // Builds the stream with defBoolValue and then returns the helper's array exactly as the
      // no-argument overload does.
      return SequenceScriptComputedDataATCConstraintMAX_ATC_CSTHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
   }
}
