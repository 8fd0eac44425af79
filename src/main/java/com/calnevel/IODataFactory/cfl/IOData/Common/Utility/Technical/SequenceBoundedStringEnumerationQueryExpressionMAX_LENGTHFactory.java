package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Technical;

import com.calnevel.cfl.IOData.Common.Utility.Technical.SequenceBoundedStringEnumerationQueryExpressionMAX_LENGTHHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** 
 * Creates sequences of String read from a FactoryInputStream.
 */
 public final class SequenceBoundedStringEnumerationQueryExpressionMAX_LENGTHFactory
{
  /**
  * Reads a sequence of String from a FactoryInputStream with its default settings.
  * @see  com.calnevel.cpr.comw.commontech.FactoryInputStream
  */
  public static String[] create()
  {
    // The array is returned exactly as read produces it. This method checks neither the element
    // count nor the string lengths, and it makes no copy.
    return SequenceBoundedStringEnumerationQueryExpressionMAX_LENGTHHelper.read(new FactoryInputStream());
  }

  /**
  * Reads a sequence of String from a FactoryInputStream built with the given default boolean value.
  * @see  com.calnevel.cpr.comw.commontech.FactoryInputStream
  */
  public static String[] create(boolean p_defBoolValue)
  {
    // The flag goes to the stream's constructor and nowhere else. Each call reads its array from a
    // fresh stream.
    return SequenceBoundedStringEnumerationQueryExpressionMAX_LENGTHHelper.read(new FactoryInputStream(p_defBoolValue));
  } 
} //end class
