package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.OptStringWarningOccurenceDataMAX_WARNING_TEXT_LENGTH;
import com.calnevel.cfl.Shared.Primitives.OptStringWarningOccurenceDataMAX_WARNING_TEXT_LENGTHHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Holds no state; both overloads return whatever the Helper reads from a FactoryInputStream built
 * inside the call.
 */
public final class OptStringWarningOccurenceDataMAX_WARNING_TEXT_LENGTHFactory
{
  /**
   * Creates and populates a OptStringWarningOccurenceDataMAX_WARNING_TEXT_LENGTH data
   * type
   *
   * @return Created and populated data type OptStringWarningOccurenceDataMAX_WARNING_TEXT_LENGTH
   */
  public static OptStringWarningOccurenceDataMAX_WARNING_TEXT_LENGTH create()
  {
    // No warning text length check happens here; any bound is applied by the Helper's read, if at
    // all.
    return OptStringWarningOccurenceDataMAX_WARNING_TEXT_LENGTHHelper.read(new FactoryInputStream());
  }

  /**
   * Creates and populates a OptStringWarningOccurenceDataMAX_WARNING_TEXT_LENGTH data
   * type
   *
   * @param defBoolValue Optional value to pass in to IODataFactory to trigger a different set of values
   * @return Created and populated data type OptStringWarningOccurenceDataMAX_WARNING_TEXT_LENGTH
   */
  public static OptStringWarningOccurenceDataMAX_WARNING_TEXT_LENGTH create(boolean defBoolValue)
  {
    // defBoolValue is passed only to the stream constructor; the Helper call matches create().
    return OptStringWarningOccurenceDataMAX_WARNING_TEXT_LENGTHHelper.read(new FactoryInputStream(defBoolValue));
  }
}
