/*
 * Yields a primitive int by handing a newly constructed FactoryInputStream to
 * AzimuthsMillisecondsHelper.read; no range check is applied to the result here.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Units;

/**
 * Factory class for instantiation of AzimuthsMilliseconds
 */
public final class AzimuthsMillisecondsFactory {
   static public int create() {
      return com.calnevel.cfl.IOData.Common.Utility.Units.AzimuthsMillisecondsHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
   }

   /**
    * defBoolValue goes to the stream constructor.
    */
   static public int create(boolean defBoolValue) {
      return com.calnevel.cfl.IOData.Common.Utility.Units.AzimuthsMillisecondsHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
   }
}// AzimuthsMillisecondsFactory
