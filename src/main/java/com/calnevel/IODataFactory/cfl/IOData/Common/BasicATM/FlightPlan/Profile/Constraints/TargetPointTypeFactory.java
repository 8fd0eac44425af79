/*
 * Produces a TargetPointType by letting TargetPointTypeHelper.read consume a newly built
 * FactoryInputStream and returning whatever that read gives back.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.TargetPointType;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.TargetPointTypeHelper;

public final class TargetPointTypeFactory
{

   public static TargetPointType create()
   {
      return TargetPointTypeHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
   }

   public static TargetPointType create(final boolean defBoolValue)
   {
      // The only change from the no-argument form is that defBoolValue is passed to the stream
      // constructor.
      return TargetPointTypeHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
   }
}
