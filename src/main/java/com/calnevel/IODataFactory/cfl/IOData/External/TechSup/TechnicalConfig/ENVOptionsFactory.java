/*
 * Obtains an ENVOptions value by feeding ENVOptionsHelper.read a FactoryInputStream created for
 * that call alone, then returns it directly.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.TechSup.TechnicalConfig;

import com.calnevel.cfl.IOData.External.TechSup.TechnicalConfig.ENVOptions;
import com.calnevel.cfl.IOData.External.TechSup.TechnicalConfig.ENVOptionsHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class ENVOptionsFactory
{
	public static ENVOptions create()
	{
		return ENVOptionsHelper.read(new FactoryInputStream());
	}
	
	/**
	 * The boolean goes straight to FactoryInputStream; this overload otherwise matches the
	 * no-argument one.
	 */
	public static ENVOptions create(boolean isArrayElement)
	{
		return ENVOptionsHelper.read(new FactoryInputStream(isArrayElement));
	}
    
}
