/*
 * Builds a SpeedRangeTarget by giving a new FactoryInputStream to SpeedRangeTargetHelper.read and
 * returning its result, with no state kept between calls.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.SpeedRangeTarget;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.SpeedRangeTargetHelper;

public final class SpeedRangeTargetFactory
{

   public static SpeedRangeTarget create()
   {
      return SpeedRangeTargetHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
   }

   public static SpeedRangeTarget create(final boolean defBoolValue)
   {
      // Works like create(), except defBoolValue goes to the stream's constructor.
      return SpeedRangeTargetHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
   }
}
