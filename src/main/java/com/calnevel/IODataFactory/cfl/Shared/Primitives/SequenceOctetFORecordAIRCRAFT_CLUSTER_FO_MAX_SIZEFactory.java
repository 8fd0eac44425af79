package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.SequenceOctetFORecordAIRCRAFT_CLUSTER_FO_MAX_SIZEHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Holds no state; the byte array is returned as the Helper produces it, neither copied nor size
 * checked here.
 */
public final class SequenceOctetFORecordAIRCRAFT_CLUSTER_FO_MAX_SIZEFactory
{
  /**
   * Creates and populates a SequenceOctetFORecordAIRCRAFT_CLUSTER_FO_MAX_SIZE data
   * type
   *
   * @return Created and populated data type SequenceOctetFORecordAIRCRAFT_CLUSTER_FO_MAX_SIZE
   */
  public static byte[] create()
  {
    // The array length comes wholly from the Helper's read; no MAX bound is enforced here.
    return SequenceOctetFORecordAIRCRAFT_CLUSTER_FO_MAX_SIZEHelper.read(new FactoryInputStream());
  }

  /**
   * Creates and populates a SequenceOctetFORecordAIRCRAFT_CLUSTER_FO_MAX_SIZE data
   * type
   *
   * @param defBoolValue Optional value to pass in to IODataFactory to trigger a different set of values
   * @return Created and populated data type SequenceOctetFORecordAIRCRAFT_CLUSTER_FO_MAX_SIZE
   */
  public static byte[] create(boolean defBoolValue)
  {
    // defBoolValue is forwarded to the stream constructor only.
    return SequenceOctetFORecordAIRCRAFT_CLUSTER_FO_MAX_SIZEHelper.read(new FactoryInputStream(defBoolValue));
  }
}
