/*
 * Builds a TimesheetPeriodicity by constructing a FactoryInputStream and delegating decoding to
 * TimesheetPeriodicityHelper.read; any exception from the stream or read reaches the caller
 * uncaught.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Time;

/**
 * Factory class for instantiation of TimesheetPeriodicity
 */
public final class TimesheetPeriodicityFactory {
   /**
    * No-argument stream constructor.
    */
   static public com.calnevel.cfl.IOData.Common.Utility.Time.TimesheetPeriodicity create() {
      return com.calnevel.cfl.IOData.Common.Utility.Time.TimesheetPeriodicityHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
   }

   /**
    * Passes defBoolValue into the stream.
    */
   static public com.calnevel.cfl.IOData.Common.Utility.Time.TimesheetPeriodicity create(boolean defBoolValue) {
      return com.calnevel.cfl.IOData.Common.Utility.Time.TimesheetPeriodicityHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
   }
}// TimesheetPeriodicityFactory
