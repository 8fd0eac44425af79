/*
 * Produces a Date array by passing a new FactoryInputStream to SequenceDate1Helper.read; the
 * array, including its length, is whatever read returns.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Time;

/**
 * Factory class for instantiation of SequenceDate1
 */
public final class SequenceDate1Factory {
   /**
    * A separate stream is created on every call.
    */
   static public com.calnevel.cfl.IOData.Common.Utility.Time.Date[] create() {
      return com.calnevel.cfl.IOData.Common.Utility.Time.SequenceDate1Helper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
   }

   /**
    * Forwards defBoolValue to the stream constructor.
    */
   static public com.calnevel.cfl.IOData.Common.Utility.Time.Date[] create(boolean defBoolValue) {
      return com.calnevel.cfl.IOData.Common.Utility.Time.SequenceDate1Helper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
   }
}// SequenceDate1Factory
