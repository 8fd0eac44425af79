package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FDO;

import com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDORequest;
import com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDORequestHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Creates new testable objects of type FDORequest .
 */
public final class FDORequestFactory
{

	/**
	 * Creates a new instance with default values and returns it.
	 * Default values for all primitive data is used.
	 */
	public static FDORequest create()
	{
		// A fresh stream per call keeps each returned request independent of earlier calls.
		return FDORequestHelper.read(new FactoryInputStream());
	}

	/**
	 * This method can be used to create instances with default boolean value for all primitive data in
	 * recursive manner.<br>
	 * Sets new_boolValue as default value for all bool primitives and uses default for all other primitive types.
	 */
	public static FDORequest create(boolean new_boolValue)
	{
		// Only the stream construction differs here. Both overloads read through the same helper.
		return FDORequestHelper.read(new FactoryInputStream(new_boolValue));
	}
}
