/*
 * Produces a float via FeetPerCelsiusHelper.read over a freshly built FactoryInputStream; both
 * overloads differ only in the stream constructor.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Units;

/**
 * Factory class for instantiation of FeetPerCelsius
 */
public final class FeetPerCelsiusFactory {
   static public float create() {
      return com.calnevel.cfl.IOData.Common.Utility.Units.FeetPerCelsiusHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
   }

   /**
    * defBoolValue is passed straight through to the stream.
    */
   static public float create(boolean defBoolValue) {
      return com.calnevel.cfl.IOData.Common.Utility.Units.FeetPerCelsiusHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
   }
}// FeetPerCelsiusFactory
