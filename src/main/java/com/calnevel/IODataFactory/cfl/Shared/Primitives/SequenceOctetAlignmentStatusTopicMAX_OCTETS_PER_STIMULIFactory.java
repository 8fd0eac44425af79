package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.SequenceOctetAlignmentStatusTopicMAX_OCTETS_PER_STIMULIHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Holds no state; the byte array is returned as the Helper produces it, neither copied nor checked
 * here.
 */
public final class SequenceOctetAlignmentStatusTopicMAX_OCTETS_PER_STIMULIFactory
{
  /**
   * Creates and populates a SequenceOctetAlignmentStatusTopicMAX_OCTETS_PER_STIMULI data
   * type
   *
   * @return Created and populated data type SequenceOctetAlignmentStatusTopicMAX_OCTETS_PER_STIMULI
   */
  public static byte[] create()
  {
    // No octet count limit is applied in this class; the array length comes wholly from the
    // Helper's read.
    return SequenceOctetAlignmentStatusTopicMAX_OCTETS_PER_STIMULIHelper.read(new FactoryInputStream());
  }

  /**
   * Creates and populates a SequenceOctetAlignmentStatusTopicMAX_OCTETS_PER_STIMULI data
   * type
   *
   * @param defBoolValue Optional value to pass in to IODataFactory to trigger a different set of values
   * @return Created and populated data type SequenceOctetAlignmentStatusTopicMAX_OCTETS_PER_STIMULI
   */
  public static byte[] create(boolean defBoolValue)
  {
    // Only difference from create(): defBoolValue is forwarded to the stream constructor.
    return SequenceOctetAlignmentStatusTopicMAX_OCTETS_PER_STIMULIHelper.read(new FactoryInputStream(defBoolValue));
  }
}
