/*
 * Obtains a TimeSheet by creating a FactoryInputStream and letting TimeSheetHelper.read decode the
 * result, which is returned without checks.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Time;

/**
 * Factory class for instantiation of TimeSheet
 */
public final class TimeSheetFactory {
   /**
    * Default stream constructor, with a new instance per call.
    */
   static public com.calnevel.cfl.IOData.Common.Utility.Time.TimeSheet create() {
      return com.calnevel.cfl.IOData.Common.Utility.Time.TimeSheetHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
   }

   /**
    * Forwards defBoolValue to the stream.
    */
   static public com.calnevel.cfl.IOData.Common.Utility.Time.TimeSheet create(boolean defBoolValue) {
      return com.calnevel.cfl.IOData.Common.Utility.Time.TimeSheetHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
   }
}// TimeSheetFactory
