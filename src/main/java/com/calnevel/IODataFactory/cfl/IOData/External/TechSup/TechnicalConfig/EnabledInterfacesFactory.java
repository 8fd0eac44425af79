/*
 * Creates an EnabledInterfaces value: a fresh FactoryInputStream is built, handed to
 * EnabledInterfacesHelper.read, and that call's result is returned without further checks.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.TechSup.TechnicalConfig;

import com.calnevel.cfl.IOData.External.TechSup.TechnicalConfig.EnabledInterfaces;
import com.calnevel.cfl.IOData.External.TechSup.TechnicalConfig.EnabledInterfacesHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class EnabledInterfacesFactory
{
	public static EnabledInterfaces create()
	{
		return EnabledInterfacesHelper.read(new FactoryInputStream());
	}
	
	/**
	 * Forwards isArrayElement to the stream constructor; the read step is the same.
	 */
	public static EnabledInterfaces create(boolean isArrayElement)
	{
		return EnabledInterfacesHelper.read(new FactoryInputStream(isArrayElement));
	}
    
}
