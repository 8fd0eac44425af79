/*
 * Returns an OptTimesheetPeriodicity that OptTimesheetPeriodicityHelper.read decodes from a
 * FactoryInputStream created per call; both overloads share this path and differ only in the
 * stream constructor.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Time;

/**
 * Factory class for instantiation of OptTimesheetPeriodicity
 */
public final class OptTimesheetPeriodicityFactory {
   static public com.calnevel.cfl.IOData.Common.Utility.Time.OptTimesheetPeriodicity create() {
      return com.calnevel.cfl.IOData.Common.Utility.Time.OptTimesheetPeriodicityHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
   }

   /**
    * defBoolValue is forwarded untouched to the stream.
    */
   static public com.calnevel.cfl.IOData.Common.Utility.Time.OptTimesheetPeriodicity create(boolean defBoolValue) {
      return com.calnevel.cfl.IOData.Common.Utility.Time.OptTimesheetPeriodicityHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
   }
}// OptTimesheetPeriodicityFactory
