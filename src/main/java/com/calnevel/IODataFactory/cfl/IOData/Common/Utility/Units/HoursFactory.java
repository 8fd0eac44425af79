/*
 * Yields a short decoded by HoursHelper.read from a FactoryInputStream created per call; the class
 * keeps no state.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Units;

/**
 * Factory class for instantiation of Hours
 */
public final class HoursFactory {
   static public short create() {
      return com.calnevel.cfl.IOData.Common.Utility.Units.HoursHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
   }

   /**
    * Same path, with defBoolValue given to the stream.
    */
   static public short create(boolean defBoolValue) {
      return com.calnevel.cfl.IOData.Common.Utility.Units.HoursHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
   }
}// HoursFactory
