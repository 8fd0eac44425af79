/*
 * Reads a String through SupObjectValueHelper.read from a fresh FactoryInputStream made on every
 * call.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.TechSup;

import com.calnevel.cfl.IOData.External.TechSup.SupObjectValueHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SupObjectValueFactory
{
	public static String create()
	{
		return SupObjectValueHelper.read(new FactoryInputStream());
	}
	
	/**
	 * The flag only reaches the stream constructor, untouched.
	 */
	public static String create(boolean isArrayElement)
	{
		return SupObjectValueHelper.read(new FactoryInputStream(isArrayElement));
	}
    
}
