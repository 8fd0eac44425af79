/*
 * Returns a float decoded by FeetHelper.read from a FactoryInputStream created on every call, with
 * no rounding or check here.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Units;

/**
 * Factory class for instantiation of Feet
 */
public final class FeetFactory {
   static public float create() {
      return com.calnevel.cfl.IOData.Common.Utility.Units.FeetHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
   }

   /**
    * The stream receives defBoolValue.
    */
   static public float create(boolean defBoolValue) {
      return com.calnevel.cfl.IOData.Common.Utility.Units.FeetHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
   }
}// FeetFactory
