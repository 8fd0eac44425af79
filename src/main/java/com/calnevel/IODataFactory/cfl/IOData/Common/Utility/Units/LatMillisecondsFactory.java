/*
 * Yields a primitive int decoded by LatMillisecondsHelper.read from a newly constructed
 * FactoryInputStream; no range check happens here.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Units;

/**
 * Factory class for instantiation of LatMilliseconds
 */
public final class LatMillisecondsFactory {
   /**
    * Default stream constructor.
    */
   static public int create() {
      return com.calnevel.cfl.IOData.Common.Utility.Units.LatMillisecondsHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
   }

   /**
    * Passes defBoolValue to the stream.
    */
   static public int create(boolean defBoolValue) {
      return com.calnevel.cfl.IOData.Common.Utility.Units.LatMillisecondsHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
   }
}// LatMillisecondsFactory
