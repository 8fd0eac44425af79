package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Technical;

import com.calnevel.cfl.IOData.Common.Utility.Technical.ModifyAndAddConstraintStepsToApply;
import com.calnevel.cfl.IOData.Common.Utility.Technical.ModifyAndAddConstraintStepsToApplyHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** 
 * Creates ModifyAndAddConstraintStepsToApply values read from a FactoryInputStream.
 */
 public final class ModifyAndAddConstraintStepsToApplyFactory
{
  /**
  * Reads a ModifyAndAddConstraintStepsToApply from a FactoryInputStream with its default settings.
  * @see  com.calnevel.cpr.comw.commontech.FactoryInputStream
  */
  public static ModifyAndAddConstraintStepsToApply create()
  {
    // A new stream is built on every call, so no read state is shared between calls. The helper's
    // result is passed back unchanged, and nothing catches its exceptions.
    return ModifyAndAddConstraintStepsToApplyHelper.read(new FactoryInputStream());
  }

  /**
  * Reads a ModifyAndAddConstraintStepsToApply from a FactoryInputStream built with the given default boolean value.
  * @see  com.calnevel.cpr.comw.commontech.FactoryInputStream
  */
  public static ModifyAndAddConstraintStepsToApply create(boolean p_defBoolValue)
  {
    // p_defBoolValue only chooses the stream constructor. Everything else, including how the value
    // is read, is left to the helper.
    return ModifyAndAddConstraintStepsToApplyHelper.read(new FactoryInputStream(p_defBoolValue));
  } 
} //end class
