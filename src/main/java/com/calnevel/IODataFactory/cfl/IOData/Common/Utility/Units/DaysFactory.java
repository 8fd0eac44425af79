/*
 * Returns a short that DaysHelper.read decodes from a FactoryInputStream constructed inside the
 * call; nothing is cached.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Units;

/**
 * Factory class for instantiation of Days
 */
public final class DaysFactory {
   static public short create() {
      return com.calnevel.cfl.IOData.Common.Utility.Units.DaysHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
   }

   /**
    * Passes defBoolValue to the stream.
    */
   static public short create(boolean defBoolValue) {
      return com.calnevel.cfl.IOData.Common.Utility.Units.DaysHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
   }
}// DaysFactory
