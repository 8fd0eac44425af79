package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Technical;

import com.calnevel.cfl.IOData.Common.Utility.Technical.ModifyAndActivateStepsToApply;
import com.calnevel.cfl.IOData.Common.Utility.Technical.ModifyAndActivateStepsToApplyHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** 
 * Creates ModifyAndActivateStepsToApply values read from a FactoryInputStream.
 */
 public final class ModifyAndActivateStepsToApplyFactory
{
  /**
  * Reads a ModifyAndActivateStepsToApply from a FactoryInputStream with its default settings.
  * @see  com.calnevel.cpr.comw.commontech.FactoryInputStream
  */
  public static ModifyAndActivateStepsToApply create()
  {
    // A fresh stream is used for each call, and it is dropped after read returns. This factory
    // does no validation or copying of the result.
    return ModifyAndActivateStepsToApplyHelper.read(new FactoryInputStream());
  }

  /**
  * Reads a ModifyAndActivateStepsToApply from a FactoryInputStream built with the given default boolean value.
  * @see  com.calnevel.cpr.comw.commontech.FactoryInputStream
  */
  public static ModifyAndActivateStepsToApply create(boolean p_defBoolValue)
  {
    // This matches the no-argument form except that p_defBoolValue is given to the stream's
    // constructor. The returned value is never examined here.
    return ModifyAndActivateStepsToApplyHelper.read(new FactoryInputStream(p_defBoolValue));
  } 
} //end class
