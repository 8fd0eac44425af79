package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FDO;

import com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDORequest;
import com.calnevel.cfl.IOData.Common.BasicATM.FDO.SequenceFDORequestConstantsMAX_FDO_REQUESTS_ON_SFPLHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Creates new testable objects of type SequenceFDORequestConstantsMAX_FDO_REQUESTS_ON_SFPL .
 */
public final class SequenceFDORequestConstantsMAX_FDO_REQUESTS_ON_SFPLFactory
{

	/**
	 * Creates a new instance with default values and returns it.
	 * Default values for all primitive data is used.
	 */
	public static FDORequest[] create()
	{
		// An array of FDORequest is returned, not a single request. The number of elements is set
		// by the helper's read, not by this factory.
		return SequenceFDORequestConstantsMAX_FDO_REQUESTS_ON_SFPLHelper.read(new FactoryInputStream());
	}

	/**
	 * This method can be used to create instances with default boolean value for all primitive data in
	 * recursive manner.<br>
	 * Sets new_boolValue as default value for all bool primitives and uses default for all other primitive types.
	 */
	public static FDORequest[] create(boolean new_boolValue)
	{
		// Only the stream construction changes here. The array comes from the same helper read as
		// above.
		return SequenceFDORequestConstantsMAX_FDO_REQUESTS_ON_SFPLHelper.read(new FactoryInputStream(new_boolValue));
	}
}
