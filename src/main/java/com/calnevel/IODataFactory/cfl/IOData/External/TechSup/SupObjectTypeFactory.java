/*
 * Yields a String by passing a newly built FactoryInputStream to SupObjectTypeHelper.read; both
 * overloads construct a separate stream per call, so calls share no state.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.TechSup;

import com.calnevel.cfl.IOData.External.TechSup.SupObjectTypeHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SupObjectTypeFactory
{
	public static String create()
	{
		return SupObjectTypeHelper.read(new FactoryInputStream());
	}
	
	public static String create(boolean isArrayElement)
	{
		return SupObjectTypeHelper.read(new FactoryInputStream(isArrayElement));
	}
    
}
