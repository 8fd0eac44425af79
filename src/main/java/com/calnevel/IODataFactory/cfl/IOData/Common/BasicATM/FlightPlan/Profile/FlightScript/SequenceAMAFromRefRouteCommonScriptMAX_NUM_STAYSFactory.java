/*
 * Builds an array of AMAFromRefRoute by giving a fresh FactoryInputStream to
 * SequenceAMAFromRefRouteCommonScriptMAX_NUM_STAYSHelper.read, which decides the array's contents
 * and length.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.FlightScript;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.FlightScript.AMAFromRefRoute;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.FlightScript.SequenceAMAFromRefRouteCommonScriptMAX_NUM_STAYSHelper;

public final class SequenceAMAFromRefRouteCommonScriptMAX_NUM_STAYSFactory
{

   public static AMAFromRefRoute[] create()
   {
      return SequenceAMAFromRefRouteCommonScriptMAX_NUM_STAYSHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
   }

   public static AMAFromRefRoute[] create(final boolean defBoolValue)
   {
      // Same read as create(), except the stream is built with defBoolValue; the returned array
      // still comes directly from the helper.
      return SequenceAMAFromRefRouteCommonScriptMAX_NUM_STAYSHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
   }
}
