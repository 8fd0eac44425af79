/*
 * Builds a TimeTable array by feeding a new FactoryInputStream to SequenceTimeTable1Helper.read
 * and returning its output directly; the class keeps no state between calls.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Time;

/**
 * Factory class for instantiation of SequenceTimeTable1
 */
public final class SequenceTimeTable1Factory {
   static public com.calnevel.cfl.IOData.Common.Utility.Time.TimeTable[] create() {
      return com.calnevel.cfl.IOData.Common.Utility.Time.SequenceTimeTable1Helper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
   }

   /**
    * The only difference from create() is that defBoolValue is forwarded to the stream.
    */
   static public com.calnevel.cfl.IOData.Common.Utility.Time.TimeTable[] create(boolean defBoolValue) {
      return com.calnevel.cfl.IOData.Common.Utility.Time.SequenceTimeTable1Helper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
   }
}// SequenceTimeTable1Factory
