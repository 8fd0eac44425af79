/*
 * Gets a short array from SequenceFDOMessageUIDSystemCapacitiesValueSC_4004Helper.read on a newly
 * created FactoryInputStream and returns it directly, with no checks.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FDO.FDOMessages;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SequenceFDOMessageUIDSystemCapacitiesValueSC_4004Factory {
  
  public static short[] create () {
    return com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDOMessages.SequenceFDOMessageUIDSystemCapacitiesValueSC_4004Helper.read(new FactoryInputStream());
  }
  
  /**
   * Forwards defBoolValue to the stream constructor; the helper call is unchanged.
   */
  public static short[] create (boolean defBoolValue) {
    return com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDOMessages.SequenceFDOMessageUIDSystemCapacitiesValueSC_4004Helper.read(new FactoryInputStream(defBoolValue));
  }

  
}
