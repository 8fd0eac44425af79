/*
 * Produces a GroupItem from GroupItemHelper.read, fed by a FactoryInputStream built anew in each
 * static method.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData;

import com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.GroupItem;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

final public class GroupItemFactory
{
  public static GroupItem create()
  {
    return com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.GroupItemHelper.read(new FactoryInputStream());
  }
  /**
   * The only difference from create() is that defBoolValue is passed to the stream.
   */
  public static GroupItem create(boolean defBoolValue)
  {
    return com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.GroupItemHelper.read(new FactoryInputStream(defBoolValue));
  }
}
