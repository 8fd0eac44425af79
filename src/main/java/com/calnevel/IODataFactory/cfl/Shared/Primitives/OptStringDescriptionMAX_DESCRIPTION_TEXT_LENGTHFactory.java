package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.OptStringDescriptionMAX_DESCRIPTION_TEXT_LENGTH;
import com.calnevel.cfl.Shared.Primitives.OptStringDescriptionMAX_DESCRIPTION_TEXT_LENGTHHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Holds no state; both overloads return whatever the Helper's read yields from a
 * FactoryInputStream built inside the call.
 */
public final class OptStringDescriptionMAX_DESCRIPTION_TEXT_LENGTHFactory
{
  /**
   * Creates and populates a OptStringDescriptionMAX_DESCRIPTION_TEXT_LENGTH data
   * type
   *
   * @return Created and populated data type OptStringDescriptionMAX_DESCRIPTION_TEXT_LENGTH
   */
  public static OptStringDescriptionMAX_DESCRIPTION_TEXT_LENGTH create()
  {
    // No length check happens here; any bound on the text is applied by the Helper's read, if at
    // all.
    return OptStringDescriptionMAX_DESCRIPTION_TEXT_LENGTHHelper.read(new FactoryInputStream());
  }

  /**
   * Creates and populates a OptStringDescriptionMAX_DESCRIPTION_TEXT_LENGTH data
   * type
   *
   * @param defBoolValue Optional value to pass in to IODataFactory to trigger a different set of values
   * @return Created and populated data type OptStringDescriptionMAX_DESCRIPTION_TEXT_LENGTH
   */
  public static OptStringDescriptionMAX_DESCRIPTION_TEXT_LENGTH create(boolean defBoolValue)
  {
    // Differs from create() only in passing defBoolValue to the stream constructor.
    return OptStringDescriptionMAX_DESCRIPTION_TEXT_LENGTHHelper.read(new FactoryInputStream(defBoolValue));
  }
}
