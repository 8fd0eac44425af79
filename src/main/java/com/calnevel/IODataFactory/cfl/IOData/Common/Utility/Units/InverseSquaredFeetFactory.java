/*
 * Returns a float decoded by InverseSquaredFeetHelper.read from a new FactoryInputStream; both
 * overloads share this path and keep no state.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Units;

/**
 * Factory class for instantiation of InverseSquaredFeet
 */
public final class InverseSquaredFeetFactory {
   static public float create() {
      return com.calnevel.cfl.IOData.Common.Utility.Units.InverseSquaredFeetHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
   }

   /**
    * defBoolValue is forwarded unchanged to the stream.
    */
   static public float create(boolean defBoolValue) {
      return com.calnevel.cfl.IOData.Common.Utility.Units.InverseSquaredFeetHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
   }
}// InverseSquaredFeetFactory
