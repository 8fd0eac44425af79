/*
 * Builds an OptTimeSheetId by handing a fresh FactoryInputStream to OptTimeSheetIdHelper.read and
 * returning its result; the class has no fields, so calls share no state.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Time;

/**
 * Factory class for instantiation of OptTimeSheetId
 */
public final class OptTimeSheetIdFactory {
   static public com.calnevel.cfl.IOData.Common.Utility.Time.OptTimeSheetId create() {
      return com.calnevel.cfl.IOData.Common.Utility.Time.OptTimeSheetIdHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
   }

   /**
    * Differs from create() only by forwarding defBoolValue to the stream constructor.
    */
   static public com.calnevel.cfl.IOData.Common.Utility.Time.OptTimeSheetId create(boolean defBoolValue) {
      return com.calnevel.cfl.IOData.Common.Utility.Time.OptTimeSheetIdHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
   }
}// OptTimeSheetIdFactory
