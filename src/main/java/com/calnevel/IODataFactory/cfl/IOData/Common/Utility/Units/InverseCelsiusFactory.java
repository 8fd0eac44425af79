/*
 * Returns a float read by InverseCelsiusHelper.read from a freshly constructed FactoryInputStream;
 * any exception from either reaches the caller.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Units;

/**
 * Factory class for instantiation of InverseCelsius
 */
public final class InverseCelsiusFactory {
   /**
    * No-argument stream constructor.
    */
   static public float create() {
      return com.calnevel.cfl.IOData.Common.Utility.Units.InverseCelsiusHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
   }

   /**
    * Passes defBoolValue to the stream.
    */
   static public float create(boolean defBoolValue) {
      return com.calnevel.cfl.IOData.Common.Utility.Units.InverseCelsiusHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
   }
}// InverseCelsiusFactory
