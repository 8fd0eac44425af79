/*
 * Creates an XFLEFLIndication by reading it through XFLEFLIndicationHelper from a
 * FactoryInputStream that is newly made on each call.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.XFLEFLIndication;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.XFLEFLIndicationHelper;

public final class XFLEFLIndicationFactory
{

   public static XFLEFLIndication create()
   {
      return XFLEFLIndicationHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
   }

   public static XFLEFLIndication create(final boolean defBoolValue)
   {
      // The only difference from create() is that defBoolValue reaches the stream's constructor.
      return XFLEFLIndicationHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
   }
}
