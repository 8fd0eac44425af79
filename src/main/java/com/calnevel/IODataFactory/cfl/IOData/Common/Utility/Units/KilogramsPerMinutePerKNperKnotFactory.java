/*
 * Produces a float by passing a new FactoryInputStream to
 * KilogramsPerMinutePerKNperKnotHelper.read and returning its result; each call makes its own
 * stream.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Units;

/**
 * Factory class for instantiation of KilogramsPerMinutePerKNperKnot
 */
public final class KilogramsPerMinutePerKNperKnotFactory {
   /**
    * Uses the no-argument stream constructor.
    */
   static public float create() {
      return com.calnevel.cfl.IOData.Common.Utility.Units.KilogramsPerMinutePerKNperKnotHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
   }

   /**
    * Forwards defBoolValue to the stream.
    */
   static public float create(boolean defBoolValue) {
      return com.calnevel.cfl.IOData.Common.Utility.Units.KilogramsPerMinutePerKNperKnotHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
   }
}// KilogramsPerMinutePerKNperKnotFactory
