/*
 * Creates a RouteAmendmentInfo by having RouteAmendmentInfoHelper.read decode it from a
 * FactoryInputStream built fresh for each call.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.FlightScript;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.FlightScript.RouteAmendmentInfo;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.FlightScript.RouteAmendmentInfoHelper;

public final class RouteAmendmentInfoFactory
{

   public static RouteAmendmentInfo create()
   {
      return RouteAmendmentInfoHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
   }

   public static RouteAmendmentInfo create(final boolean defBoolValue)
   {
      // Passes defBoolValue into the stream's constructor; everything after that matches the
      // no-argument create().
      return RouteAmendmentInfoHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
   }
}
