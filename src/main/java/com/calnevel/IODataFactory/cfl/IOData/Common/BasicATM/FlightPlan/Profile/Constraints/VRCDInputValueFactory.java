/*
 * Returns a VRCDInputValue read by VRCDInputValueHelper from a FactoryInputStream that is built
 * fresh for every call.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.VRCDInputValue;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.VRCDInputValueHelper;

public final class VRCDInputValueFactory
{

   public static VRCDInputValue create()
   {
      return VRCDInputValueHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
   }

   public static VRCDInputValue create(final boolean defBoolValue)
   {
      // Passes defBoolValue into the stream constructor; reading then goes through the same helper
      // path as create().
      return VRCDInputValueHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
   }
}
