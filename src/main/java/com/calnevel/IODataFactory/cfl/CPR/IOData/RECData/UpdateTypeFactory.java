package com.calnevel.IODataFactory.cfl.CPR.IOData.RECData;

import com.calnevel.cfl.CPR.IOData.RECData.UpdateType;
import com.calnevel.cfl.CPR.IOData.RECData.UpdateTypeHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Final and without fields, so create calls share nothing kept in this class.
 */
public final class UpdateTypeFactory  {
 
	/**
	  *  Creates an instance using its corresponding IDL/T42 type description.
	  *
	  *  @return       The resulting new instance of type 'UpdateType'
	  */
 
	public static com.calnevel.cfl.CPR.IOData.RECData.UpdateType create() {

	    // Each call reads from its own new stream, and the result is not altered here.
	    return UpdateTypeHelper.read(new FactoryInputStream());
	}

	/**
	 * 	Creates an instance using its corresponding IDL/T42 type description.
	 *  @param defBoolValue Passed to the factory input stream the new instance of type 'UpdateType' is read from
	 *  @return The resulting new instance of type 'UpdateType'
	 */
	public static UpdateType create( boolean defBoolValue ) {

		// This matches the no-argument create except for the flag handed to the stream.
		return UpdateTypeHelper.read( new FactoryInputStream( defBoolValue ) );
	 
		}
}
