/*
 * Returns a float read by KnotNewtonHelper.read from a FactoryInputStream created inside each
 * call, without further processing.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Units;

/**
 * Factory class for instantiation of KnotNewton
 */
public final class KnotNewtonFactory {
   static public float create() {
      return com.calnevel.cfl.IOData.Common.Utility.Units.KnotNewtonHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
   }

   /**
    * Same path, but the stream receives defBoolValue.
    */
   static public float create(boolean defBoolValue) {
      return com.calnevel.cfl.IOData.Common.Utility.Units.KnotNewtonHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
   }
}// KnotNewtonFactory
