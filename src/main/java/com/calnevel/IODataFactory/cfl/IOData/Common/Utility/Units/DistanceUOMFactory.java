/*
 * Obtains a DistanceUOM through DistanceUOMHelper.read on a new FactoryInputStream and returns it
 * as is; each call constructs its own stream.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Units;

/**
 * Factory class for instantiation of DistanceUOM
 */
public final class DistanceUOMFactory {
   /**
    * Uses the no-argument stream constructor.
    */
   static public com.calnevel.cfl.IOData.Common.Utility.Units.DistanceUOM create() {
      return com.calnevel.cfl.IOData.Common.Utility.Units.DistanceUOMHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
   }

   /**
    * Forwards defBoolValue to the stream.
    */
   static public com.calnevel.cfl.IOData.Common.Utility.Units.DistanceUOM create(boolean defBoolValue) {
      return com.calnevel.cfl.IOData.Common.Utility.Units.DistanceUOMHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
   }
}// DistanceUOMFactory
