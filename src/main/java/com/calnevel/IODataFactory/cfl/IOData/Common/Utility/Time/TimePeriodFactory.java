/*
 * Returns a TimePeriod decoded by TimePeriodHelper.read from a FactoryInputStream created per
 * call; the two overloads differ only in the stream constructor they use.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Time;

/**
 * Factory class for instantiation of TimePeriod
 */
public final class TimePeriodFactory {
   static public com.calnevel.cfl.IOData.Common.Utility.Time.TimePeriod create() {
      return com.calnevel.cfl.IOData.Common.Utility.Time.TimePeriodHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
   }

   /**
    * defBoolValue is passed through unchanged.
    */
   static public com.calnevel.cfl.IOData.Common.Utility.Time.TimePeriod create(boolean defBoolValue) {
      return com.calnevel.cfl.IOData.Common.Utility.Time.TimePeriodHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
   }
}// TimePeriodFactory
