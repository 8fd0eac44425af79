/*
 * Builds a ComputedApplicationPoint by giving a new FactoryInputStream to
 * ComputedApplicationPointHelper.read and returning its result, with no state kept between calls.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.FlightScript;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.FlightScript.ComputedApplicationPoint;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.FlightScript.ComputedApplicationPointHelper;

public final class ComputedApplicationPointFactory
{

   public static ComputedApplicationPoint create()
   {
      return ComputedApplicationPointHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
   }

   public static ComputedApplicationPoint create(final boolean defBoolValue)
   {
      // Works like create(), except the stream is built with defBoolValue, so any effect the flag
      // has comes from that stream.
      return ComputedApplicationPointHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
   }
}
