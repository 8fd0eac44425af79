/*
 * Yields an HHMM array by constructing a FactoryInputStream and delegating the read to
 * SequenceHHMM1Helper.read, whose result is returned as is.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Time;

/**
 * Factory class for instantiation of SequenceHHMM1
 */
public final class SequenceHHMM1Factory {
   /**
    * Uses the no-argument stream constructor.
    */
   static public com.calnevel.cfl.IOData.Common.Utility.Time.HHMM[] create() {
      return com.calnevel.cfl.IOData.Common.Utility.Time.SequenceHHMM1Helper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
   }

   /**
    * Same path, with defBoolValue passed to the stream.
    */
   static public com.calnevel.cfl.IOData.Common.Utility.Time.HHMM[] create(boolean defBoolValue) {
      return com.calnevel.cfl.IOData.Common.Utility.Time.SequenceHHMM1Helper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
   }
}// SequenceHHMM1Factory
