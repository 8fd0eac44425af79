package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FDO;

import com.calnevel.cfl.IOData.Common.BasicATM.FDO.ProcessedMsgPerFlightType;
import com.calnevel.cfl.IOData.Common.BasicATM.FDO.SequenceProcessedMsgPerFlightTypeConstantsMAX_FLT_TYPEHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Creates new testable objects of type SequenceProcessedMsgPerFlightTypeConstantsMAX_FLT_TYPE .
 */
public final class SequenceProcessedMsgPerFlightTypeConstantsMAX_FLT_TYPEFactory
{

	/**
	 * Creates a new instance with default values and returns it.
	 * Default values for all primitive data is used.
	 */
	public static ProcessedMsgPerFlightType[] create()
	{
		// The result is an array of ProcessedMsgPerFlightType. Its length is set by the helper's
		// read; this factory neither checks nor trims it.
		return SequenceProcessedMsgPerFlightTypeConstantsMAX_FLT_TYPEHelper.read(new FactoryInputStream());
	}

	/**
	 * This method can be used to create instances with default boolean value for all primitive data in
	 * recursive manner.<br>
	 * Sets new_boolValue as default value for all bool primitives and uses default for all other primitive types.
	 */
	public static ProcessedMsgPerFlightType[] create(boolean new_boolValue)
	{
		// Only the stream construction changes here. Both overloads read the array through the
		// same helper.
		return SequenceProcessedMsgPerFlightTypeConstantsMAX_FLT_TYPEHelper.read(new FactoryInputStream(new_boolValue));
	}
}
