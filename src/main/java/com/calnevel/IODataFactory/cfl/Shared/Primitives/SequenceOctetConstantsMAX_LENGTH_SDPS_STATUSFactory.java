package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.SequenceOctetConstantsMAX_LENGTH_SDPS_STATUSHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Stateless and final; the byte array comes straight from the Helper, with no copy or length check
 * here.
 */
public final class SequenceOctetConstantsMAX_LENGTH_SDPS_STATUSFactory
{
  /**
   * Creates and populates a SequenceOctetConstantsMAX_LENGTH_SDPS_STATUS data
   * type
   *
   * @return Created and populated data type SequenceOctetConstantsMAX_LENGTH_SDPS_STATUS
   */
  public static byte[] create()
  {
    // Each call builds its own FactoryInputStream, so no stream object is shared between calls.
    return SequenceOctetConstantsMAX_LENGTH_SDPS_STATUSHelper.read(new FactoryInputStream());
  }

  /**
   * Creates and populates a SequenceOctetConstantsMAX_LENGTH_SDPS_STATUS data
   * type
   *
   * @param defBoolValue Optional value to pass in to IODataFactory to trigger a different set of values
   * @return Created and populated data type SequenceOctetConstantsMAX_LENGTH_SDPS_STATUS
   */
  public static byte[] create(boolean defBoolValue)
  {
    // defBoolValue reaches only the stream constructor.
    return SequenceOctetConstantsMAX_LENGTH_SDPS_STATUSHelper.read(new FactoryInputStream(defBoolValue));
  }
}
