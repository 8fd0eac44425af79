/*
 * Returns an AltitudeUOM decoded by AltitudeUOMHelper.read from a FactoryInputStream built inside
 * each call; the class has no fields, so calls are independent.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Units;

/**
 * Factory class for instantiation of AltitudeUOM
 */
public final class AltitudeUOMFactory {
   static public com.calnevel.cfl.IOData.Common.Utility.Units.AltitudeUOM create() {
      return com.calnevel.cfl.IOData.Common.Utility.Units.AltitudeUOMHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
   }

   /**
    * Differs only in passing defBoolValue to the stream.
    */
   static public com.calnevel.cfl.IOData.Common.Utility.Units.AltitudeUOM create(boolean defBoolValue) {
      return com.calnevel.cfl.IOData.Common.Utility.Units.AltitudeUOMHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
   }
}// AltitudeUOMFactory
