package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.SequenceBooleanConstantsMAX_DIALOGUE_MSGHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Stateless and final; the array is returned straight from the Helper, not copied or checked here.
 */
public final class SequenceBooleanConstantsMAX_DIALOGUE_MSGFactory
{
  /**
   * Creates and populates a SequenceBooleanConstantsMAX_DIALOGUE_MSG data
   * type
   *
   * @return Created and populated data type SequenceBooleanConstantsMAX_DIALOGUE_MSG
   */
  public static boolean[] create()
  {
    // The array length comes wholly from the Helper's read; no MAX bound is enforced in this
    // class.
    return SequenceBooleanConstantsMAX_DIALOGUE_MSGHelper.read(new FactoryInputStream());
  }

  /**
   * Creates and populates a SequenceBooleanConstantsMAX_DIALOGUE_MSG data
   * type
   *
   * @param defBoolValue Optional value to pass in to IODataFactory to trigger a different set of values
   * @return Created and populated data type SequenceBooleanConstantsMAX_DIALOGUE_MSG
   */
  public static boolean[] create(boolean defBoolValue)
  {
    // Only difference from create(): defBoolValue goes to the stream constructor.
    return SequenceBooleanConstantsMAX_DIALOGUE_MSGHelper.read(new FactoryInputStream(defBoolValue));
  }
}
