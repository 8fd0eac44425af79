package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FDO;

import com.calnevel.cfl.IOData.Common.BasicATM.FDO.ProcessedMsgPerMsgType;
import com.calnevel.cfl.IOData.Common.BasicATM.FDO.SequenceProcessedMsgPerMsgTypeConstantsMAX_MSG_TYPEHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Creates new testable objects of type SequenceProcessedMsgPerMsgTypeConstantsMAX_MSG_TYPE .
 */
public final class SequenceProcessedMsgPerMsgTypeConstantsMAX_MSG_TYPEFactory
{

	/**
	 * Creates a new instance with default values and returns it.
	 * Default values for all primitive data is used.
	 */
	public static ProcessedMsgPerMsgType[] create()
	{
		// An array of ProcessedMsgPerMsgType is returned. Its element count comes entirely from
		// the helper's read; nothing here limits or checks it.
		return SequenceProcessedMsgPerMsgTypeConstantsMAX_MSG_TYPEHelper.read(new FactoryInputStream());
	}

	/**
	 * This method can be used to create instances with default boolean value for all primitive data in
	 * recursive manner.<br>
	 * Sets new_boolValue as default value for all bool primitives and uses default for all other primitive types.
	 */
	public static ProcessedMsgPerMsgType[] create(boolean new_boolValue)
	{
		// The flag only alters how the stream is built. The array is read by the same helper as
		// above.
		return SequenceProcessedMsgPerMsgTypeConstantsMAX_MSG_TYPEHelper.read(new FactoryInputStream(new_boolValue));
	}
}
