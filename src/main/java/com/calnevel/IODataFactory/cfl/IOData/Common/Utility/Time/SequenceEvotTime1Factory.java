/*
 * Returns a long array decoded by SequenceEvotTime1Helper.read from a FactoryInputStream built
 * inside the call; both overloads differ only in the stream constructor.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Time;

/**
 * Factory class for instantiation of SequenceEvotTime1
 */
public final class SequenceEvotTime1Factory {
   static public long[] create() {
      return com.calnevel.cfl.IOData.Common.Utility.Time.SequenceEvotTime1Helper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
   }

   /**
    * defBoolValue reaches the stream unchanged.
    */
   static public long[] create(boolean defBoolValue) {
      return com.calnevel.cfl.IOData.Common.Utility.Time.SequenceEvotTime1Helper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
   }
}// SequenceEvotTime1Factory
