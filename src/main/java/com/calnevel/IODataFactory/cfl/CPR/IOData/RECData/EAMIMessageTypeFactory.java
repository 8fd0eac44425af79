package com.calnevel.IODataFactory.cfl.CPR.IOData.RECData;

import com.calnevel.cfl.CPR.IOData.RECData.EAMIMessageType;
import com.calnevel.cfl.CPR.IOData.RECData.EAMIMessageTypeHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Final and without fields, so nothing persists here between calls.
 */
public final class EAMIMessageTypeFactory  {
 
	/**
	  *  Creates an instance using its corresponding IDL/T42 type description.
	  *
	  *  @return       The resulting new instance of type 'EAMIMessageType'
	  */
 
	public static com.calnevel.cfl.CPR.IOData.RECData.EAMIMessageType create() {

	    // A new stream per call, and the Helper's value is returned unchanged.
	    return EAMIMessageTypeHelper.read(new FactoryInputStream());
	}

	/**
	 * 	Creates an instance using its corresponding IDL/T42 type description.
	 *  @param defBoolValue Passed to the factory input stream the new instance of type 'EAMIMessageType' is read from
	 *  @return The resulting new instance of type 'EAMIMessageType'
	 */
	public static EAMIMessageType create( boolean defBoolValue ) {

		// Only the flag passed to the stream's constructor differs from the no-argument create.
		return EAMIMessageTypeHelper.read( new FactoryInputStream( defBoolValue ) );
	 
		}
}
