/*
 * Obtains a RunwayNameAvail from RunwayNameAvailHelper reading a fresh FactoryInputStream, so each
 * call returns a separately read value.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Airspace;

import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.RunwayNameAvail;
import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.RunwayNameAvailHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class RunwayNameAvailFactory
{
  public static RunwayNameAvail create()
  {
    return RunwayNameAvailHelper.read ( new FactoryInputStream() );
  };

  /**
   * The flag goes only to the stream constructor.
   */
  public static RunwayNameAvail create ( boolean defBoolValue )
  {
    return RunwayNameAvailHelper.read ( new FactoryInputStream(defBoolValue) );
  };

}
