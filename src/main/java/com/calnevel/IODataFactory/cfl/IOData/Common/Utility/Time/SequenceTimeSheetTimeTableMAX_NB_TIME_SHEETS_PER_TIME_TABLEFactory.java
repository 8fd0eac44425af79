/*
 * Produces a TimeSheet array via
 * SequenceTimeSheetTimeTableMAX_NB_TIME_SHEETS_PER_TIME_TABLEHelper.read over a freshly built
 * FactoryInputStream; nothing here checks or bounds the array length, so its size is entirely up
 * to read.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Time;

/**
 * Factory class for instantiation of SequenceTimeSheetTimeTableMAX_NB_TIME_SHEETS_PER_TIME_TABLE
 */
public final class SequenceTimeSheetTimeTableMAX_NB_TIME_SHEETS_PER_TIME_TABLEFactory {
   /**
    * No-argument stream, a new one per call.
    */
   static public com.calnevel.cfl.IOData.Common.Utility.Time.TimeSheet[] create() {
      return com.calnevel.cfl.IOData.Common.Utility.Time.SequenceTimeSheetTimeTableMAX_NB_TIME_SHEETS_PER_TIME_TABLEHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
   }

   /**
    * defBoolValue goes straight to the stream constructor.
    */
   static public com.calnevel.cfl.IOData.Common.Utility.Time.TimeSheet[] create(boolean defBoolValue) {
      return com.calnevel.cfl.IOData.Common.Utility.Time.SequenceTimeSheetTimeTableMAX_NB_TIME_SHEETS_PER_TIME_TABLEHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
   }
}// SequenceTimeSheetTimeTableMAX_NB_TIME_SHEETS_PER_TIME_TABLEFactory
