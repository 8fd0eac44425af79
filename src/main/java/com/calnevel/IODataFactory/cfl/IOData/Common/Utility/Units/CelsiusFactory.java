/*
 * Returns a short read by CelsiusHelper.read from a FactoryInputStream created per call, passed
 * back without conversion.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Units;

/**
 * Factory class for instantiation of Celsius
 */
public final class CelsiusFactory {
   static public short create() {
      return com.calnevel.cfl.IOData.Common.Utility.Units.CelsiusHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
   }

   /**
    * Same path, with defBoolValue given to the stream.
    */
   static public short create(boolean defBoolValue) {
      return com.calnevel.cfl.IOData.Common.Utility.Units.CelsiusHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
   }
}// CelsiusFactory
