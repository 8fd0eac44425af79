/*
 * Returns a short read by FlightLevelHelper.read from a new FactoryInputStream; no bounds are
 * checked here.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Units;

/**
 * Factory class for instantiation of FlightLevel
 */
public final class FlightLevelFactory {
   /**
    * Uses the default stream constructor.
    */
   static public short create() {
      return com.calnevel.cfl.IOData.Common.Utility.Units.FlightLevelHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
   }

   /**
    * Forwards defBoolValue to the stream.
    */
   static public short create(boolean defBoolValue) {
      return com.calnevel.cfl.IOData.Common.Utility.Units.FlightLevelHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
   }
}// FlightLevelFactory
