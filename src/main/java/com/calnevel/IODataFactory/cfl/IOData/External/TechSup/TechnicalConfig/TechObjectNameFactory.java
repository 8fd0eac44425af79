/*
 * Returns the String that TechObjectNameHelper.read extracts from a new FactoryInputStream; the
 * two overloads differ only in which stream constructor they call.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.TechSup.TechnicalConfig;

import com.calnevel.cfl.IOData.External.TechSup.TechnicalConfig.TechObjectNameHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class TechObjectNameFactory
{
	public static String create()
	{
		return TechObjectNameHelper.read(new FactoryInputStream());
	}
	
	public static String create(boolean isArrayElement)
	{
		return TechObjectNameHelper.read(new FactoryInputStream(isArrayElement));
	}
    
}
