/*
 * Obtains an OldiMsgReferences from OldiMsgReferencesHelper.read over a FactoryInputStream made
 * for that single call; nothing in the factory inspects or adjusts the value.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.GGDCData;

import com.calnevel.cfl.CPR.IOData.GGDCData.OldiMsgReferences;

/** 
 *	Java factory class for OldiMsgReferences. 
 *	@see com/calnevel/cfl/CPR/IOData/GGDCData/OldiMsgReferencesHelper.java
 */
public final class OldiMsgReferencesFactory
{
	public static OldiMsgReferences create()
	{
		return com.calnevel.cfl.CPR.IOData.GGDCData.OldiMsgReferencesHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	/**
	 * Hands true2vector to the stream constructor and otherwise follows create() exactly.
	 */
	public static OldiMsgReferences create(boolean true2vector)
	{
		return com.calnevel.cfl.CPR.IOData.GGDCData.OldiMsgReferencesHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(true2vector));
	}
}
