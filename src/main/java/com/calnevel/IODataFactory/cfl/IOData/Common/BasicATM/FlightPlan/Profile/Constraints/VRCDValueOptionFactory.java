/*
 * Obtains a VRCDValueOption by feeding a newly built FactoryInputStream to
 * VRCDValueOptionHelper.read and returning its result unchanged.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.VRCDValueOption;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.VRCDValueOptionHelper;

public final class VRCDValueOptionFactory
{

   public static VRCDValueOption create()
   {
      return VRCDValueOptionHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
   }

   public static VRCDValueOption create(final boolean defBoolValue)
   {
      // Builds the stream with defBoolValue and otherwise follows the same steps as the
      // no-argument overload.
      return VRCDValueOptionHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
   }
}
