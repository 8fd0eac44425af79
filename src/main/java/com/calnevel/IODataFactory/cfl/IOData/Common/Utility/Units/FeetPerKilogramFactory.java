/*
 * Returns a float that FeetPerKilogramHelper.read decodes from a FactoryInputStream constructed
 * inside the call, handed back unchanged.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Units;

/**
 * Factory class for instantiation of FeetPerKilogram
 */
public final class FeetPerKilogramFactory {
   /**
    * No-argument stream constructor.
    */
   static public float create() {
      return com.calnevel.cfl.IOData.Common.Utility.Units.FeetPerKilogramHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
   }

   /**
    * The stream is built with defBoolValue.
    */
   static public float create(boolean defBoolValue) {
      return com.calnevel.cfl.IOData.Common.Utility.Units.FeetPerKilogramHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
   }
}// FeetPerKilogramFactory
