package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Technical;

import com.calnevel.cfl.IOData.Common.Utility.Technical.SequenceBoundedStringItemStringQueryExpressionMAX_LENGTHHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** 
 * Creates sequences of String read from a FactoryInputStream.
 */
 public final class SequenceBoundedStringItemStringQueryExpressionMAX_LENGTHFactory
{
  /**
  * Reads a sequence of String from a FactoryInputStream with its default settings.
  * @see  com.calnevel.cpr.comw.commontech.FactoryInputStream
  */
  public static String[] create()
  {
    // The array comes straight from read on a new stream. Any limit on length or count is left to
    // the helper, because none is checked here.
    return SequenceBoundedStringItemStringQueryExpressionMAX_LENGTHHelper.read(new FactoryInputStream());
  }

  /**
  * Reads a sequence of String from a FactoryInputStream built with the given default boolean value.
  * @see  com.calnevel.cpr.comw.commontech.FactoryInputStream
  */
  public static String[] create(boolean p_defBoolValue)
  {
    // p_defBoolValue only selects the stream constructor. Exceptions from read reach the caller,
    // because nothing here catches them.
    return SequenceBoundedStringItemStringQueryExpressionMAX_LENGTHHelper.read(new FactoryInputStream(p_defBoolValue));
  } 
} //end class
