/*
 * Yields a TimeRange by reading it through TimeRangeHelper from a FactoryInputStream made fresh on
 * each call.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.TimeRange;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.TimeRangeHelper;

public final class TimeRangeFactory
{

   public static TimeRange create()
   {
      return TimeRangeHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
   }

   public static TimeRange create(final boolean defBoolValue)
   {
      // Passes defBoolValue to the stream's constructor and then reads exactly as the no-argument
      // create() does.
      return TimeRangeHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
   }
}
