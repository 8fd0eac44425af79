/*
 * Produces a WeekPeriod from WeekPeriodHelper.read applied to a fresh FactoryInputStream; the
 * overloads differ only in the stream constructor.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Time;

/**
 * Factory class for instantiation of WeekPeriod
 */
public final class WeekPeriodFactory {
   /**
    * No-argument constructor for the stream.
    */
   static public com.calnevel.cfl.IOData.Common.Utility.Time.WeekPeriod create() {
      return com.calnevel.cfl.IOData.Common.Utility.Time.WeekPeriodHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
   }

   /**
    * The stream receives defBoolValue.
    */
   static public com.calnevel.cfl.IOData.Common.Utility.Time.WeekPeriod create(boolean defBoolValue) {
      return com.calnevel.cfl.IOData.Common.Utility.Time.WeekPeriodHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
   }
}// WeekPeriodFactory
