/*
 * Returns a float that KilogramsPerMinutePerKNHelper.read decodes from a freshly built
 * FactoryInputStream; the two overloads differ only in the stream constructor.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Units;

/**
 * Factory class for instantiation of KilogramsPerMinutePerKN
 */
public final class KilogramsPerMinutePerKNFactory {
   static public float create() {
      return com.calnevel.cfl.IOData.Common.Utility.Units.KilogramsPerMinutePerKNHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
   }

   /**
    * defBoolValue passes through unchanged.
    */
   static public float create(boolean defBoolValue) {
      return com.calnevel.cfl.IOData.Common.Utility.Units.KilogramsPerMinutePerKNHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
   }
}// KilogramsPerMinutePerKNFactory
