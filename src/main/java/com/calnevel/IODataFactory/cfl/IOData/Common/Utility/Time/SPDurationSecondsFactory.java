/*
 * Obtains an SPDurationSeconds by constructing a new FactoryInputStream and reading from it
 * through SPDurationSecondsHelper.read, with no caching, so each call decodes afresh.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Time;

/**
 * Factory class for instantiation of SPDurationSeconds
 */
public final class SPDurationSecondsFactory {
   /**
    * No-argument stream constructor; exceptions from the stream or from read propagate uncaught.
    */
   static public com.calnevel.cfl.IOData.Common.Utility.Time.SPDurationSeconds create() {
      return com.calnevel.cfl.IOData.Common.Utility.Time.SPDurationSecondsHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
   }

   /**
    * Passes defBoolValue straight to the stream.
    */
   static public com.calnevel.cfl.IOData.Common.Utility.Time.SPDurationSeconds create(boolean defBoolValue) {
      return com.calnevel.cfl.IOData.Common.Utility.Time.SPDurationSecondsHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
   }
}// SPDurationSecondsFactory
