/*
 * Produces a float via InverseMachHelper.read over a FactoryInputStream built inside each call,
 * returned without change.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Units;

/**
 * Factory class for instantiation of InverseMach
 */
public final class InverseMachFactory {
   static public float create() {
      return com.calnevel.cfl.IOData.Common.Utility.Units.InverseMachHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
   }

   /**
    * Differs only by handing defBoolValue to the stream.
    */
   static public float create(boolean defBoolValue) {
      return com.calnevel.cfl.IOData.Common.Utility.Units.InverseMachHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
   }
}// InverseMachFactory
