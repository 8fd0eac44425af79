/*
 * Returns a TimeSheetId as a primitive short, read by TimeSheetIdHelper.read from a
 * FactoryInputStream constructed inside the call.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Time;

/**
 * Factory class for instantiation of TimeSheetId
 */
public final class TimeSheetIdFactory {
   static public short create() {
      return com.calnevel.cfl.IOData.Common.Utility.Time.TimeSheetIdHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
   }

   /**
    * Same path, but the stream receives defBoolValue.
    */
   static public short create(boolean defBoolValue) {
      return com.calnevel.cfl.IOData.Common.Utility.Time.TimeSheetIdHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
   }
}// TimeSheetIdFactory
