/*
 * Produces a TimeTable by passing a newly built FactoryInputStream to TimeTableHelper.read; both
 * overloads share this path and hold no state.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Time;

/**
 * Factory class for instantiation of TimeTable
 */
public final class TimeTableFactory {
   static public com.calnevel.cfl.IOData.Common.Utility.Time.TimeTable create() {
      return com.calnevel.cfl.IOData.Common.Utility.Time.TimeTableHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
   }

   /**
    * defBoolValue is handed to the stream constructor as is.
    */
   static public com.calnevel.cfl.IOData.Common.Utility.Time.TimeTable create(boolean defBoolValue) {
      return com.calnevel.cfl.IOData.Common.Utility.Time.TimeTableHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
   }
}// TimeTableFactory
