/*
 * Obtains a float through KilogramsPerMinuteHelper.read applied to a FactoryInputStream
 * constructed per call; nothing here validates the value.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Units;

/**
 * Factory class for instantiation of KilogramsPerMinute
 */
public final class KilogramsPerMinuteFactory {
   /**
    * Default stream constructor.
    */
   static public float create() {
      return com.calnevel.cfl.IOData.Common.Utility.Units.KilogramsPerMinuteHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
   }

   /**
    * The stream is built with defBoolValue.
    */
   static public float create(boolean defBoolValue) {
      return com.calnevel.cfl.IOData.Common.Utility.Units.KilogramsPerMinuteHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
   }
}// KilogramsPerMinuteFactory
