/*
 * Produces a ConstraintTargetLevelUnits value by constructing a FactoryInputStream and delegating
 * to ConstraintTargetLevelUnitsHelper.read, returning its result directly; the two overloads share
 * that path and differ only in the stream constructor.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Units;

/**
 * Factory class for instantiation of ConstraintTargetLevelUnits
 */
public final class ConstraintTargetLevelUnitsFactory {
   static public com.calnevel.cfl.IOData.Common.Utility.Units.ConstraintTargetLevelUnits create() {
      return com.calnevel.cfl.IOData.Common.Utility.Units.ConstraintTargetLevelUnitsHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
   }

   /**
    * defBoolValue is forwarded unchanged.
    */
   static public com.calnevel.cfl.IOData.Common.Utility.Units.ConstraintTargetLevelUnits create(boolean defBoolValue) {
      return com.calnevel.cfl.IOData.Common.Utility.Units.ConstraintTargetLevelUnitsHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
   }
}// ConstraintTargetLevelUnitsFactory
