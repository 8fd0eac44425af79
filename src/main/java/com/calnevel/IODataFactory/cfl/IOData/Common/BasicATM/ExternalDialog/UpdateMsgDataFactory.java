package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.ExternalDialog;

import com.calnevel.cfl.IOData.Common.BasicATM.ExternalDialog.UpdateMsgData;
import com.calnevel.cfl.IOData.Common.BasicATM.ExternalDialog.UpdateMsgDataHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Creates new testable objects of type UpdateMsgData .
 */
public final class UpdateMsgDataFactory
{

	/**
	 * Creates a new instance with default values and returns it.
	 * Default values for all primitive data is used.
	 */
	public static UpdateMsgData create()
	{
		// A fresh stream per call keeps each returned object independent of earlier calls.
		return UpdateMsgDataHelper.read(new FactoryInputStream());
	}

	/**
	 * This method can be used to create instances with default boolean value for all primitive data in
	 * recursive manner.<br>
	 * Sets new_boolValue as default value for all bool primitives and uses default for all other primitive types.
	 */
	public static UpdateMsgData create(boolean new_boolValue)
	{
		// The flag goes only to the stream constructor. The object itself still comes from the
		// same helper read as above.
		return UpdateMsgDataHelper.read(new FactoryInputStream(new_boolValue));
	}
}
