package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FDO;

import com.calnevel.cfl.IOData.Common.BasicATM.FDO.LifeState;
import com.calnevel.cfl.IOData.Common.BasicATM.FDO.LifeStateHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Creates new testable objects of type LifeState .
 */
public final class LifeStateFactory
{

	/**
	 * Creates a new instance with default values and returns it.
	 * Default values for all primitive data is used.
	 */
	public static LifeState create()
	{
		// A new stream per call means each result is read independently.
		return LifeStateHelper.read(new FactoryInputStream());
	}

	/**
	 * This method can be used to create instances with default boolean value for all primitive data in
	 * recursive manner.<br>
	 * Sets new_boolValue as default value for all bool primitives and uses default for all other primitive types.
	 */
	public static LifeState create(boolean new_boolValue)
	{
		// Only the stream construction changes. The helper read is the same as in the no-argument
		// overload.
		return LifeStateHelper.read(new FactoryInputStream(new_boolValue));
	}
}
