/*
 * Returns a TypeOfPeriodicity read through TypeOfPeriodicityHelper.read from a FactoryInputStream
 * made on each call, so repeated calls never reuse a stream.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Time;

/**
 * Factory class for instantiation of TypeOfPeriodicity
 */
public final class TypeOfPeriodicityFactory {
   /**
    * Uses the stream's no-argument constructor.
    */
   static public com.calnevel.cfl.IOData.Common.Utility.Time.TypeOfPeriodicity create() {
      return com.calnevel.cfl.IOData.Common.Utility.Time.TypeOfPeriodicityHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
   }

   /**
    * defBoolValue is forwarded unchanged to the stream.
    */
   static public com.calnevel.cfl.IOData.Common.Utility.Time.TypeOfPeriodicity create(boolean defBoolValue) {
      return com.calnevel.cfl.IOData.Common.Utility.Time.TypeOfPeriodicityHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
   }
}// TypeOfPeriodicityFactory
