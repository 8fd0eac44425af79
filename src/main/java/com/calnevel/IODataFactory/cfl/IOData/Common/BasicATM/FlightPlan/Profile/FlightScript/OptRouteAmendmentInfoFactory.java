/*
 * Builds an OptRouteAmendmentInfo by handing a newly made FactoryInputStream to
 * OptRouteAmendmentInfoHelper.read and returning its result, with nothing kept between calls.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.FlightScript;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.FlightScript.OptRouteAmendmentInfo;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.FlightScript.OptRouteAmendmentInfoHelper;

public final class OptRouteAmendmentInfoFactory
{

   public static OptRouteAmendmentInfo create()
   {
      return OptRouteAmendmentInfoHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
   }

   public static OptRouteAmendmentInfo create(final boolean defBoolValue)
   {
      // Same as create(), except the stream is constructed with defBoolValue instead of the
      // default constructor.
      return OptRouteAmendmentInfoHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
   }
}
