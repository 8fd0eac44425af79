/*
 * Creates a VRCDIndication by having VRCDIndicationHelper.read decode it from a new
 * FactoryInputStream, so repeated calls share no stream.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.VRCDIndication;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.VRCDIndicationHelper;

public final class VRCDIndicationFactory
{

   public static VRCDIndication create()
   {
      return VRCDIndicationHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
   }

   public static VRCDIndication create(final boolean defBoolValue)
   {
      // Differs from create() only in passing defBoolValue when the stream is built.
      return VRCDIndicationHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
   }
}
