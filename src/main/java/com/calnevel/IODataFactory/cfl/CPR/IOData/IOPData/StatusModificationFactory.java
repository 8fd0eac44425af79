package com.calnevel.IODataFactory.cfl.CPR.IOData.IOPData;

import com.calnevel.cfl.CPR.IOData.IOPData.StatusModification;
import com.calnevel.cfl.CPR.IOData.IOPData.StatusModificationHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Final and without fields, so no state is kept between create calls.
 */
public final class StatusModificationFactory  {
 
	/**
	  *  Creates an instance using its corresponding IDL/T42 type description.
	  *
	  *  @return       The resulting new instance of type 'StatusModification'
	  */
 
	public static com.calnevel.cfl.CPR.IOData.IOPData.StatusModification create() {

	    // A new stream is built each call, and the Helper's result is returned unchanged.
	    return StatusModificationHelper.read(new FactoryInputStream());
	}

	/**
	 * 	Creates an instance using its corresponding IDL/T42 type description.
	 *  @param defBoolValue Passed to the factory input stream the new instance of type 'StatusModification' is read from
	 *  @return The resulting new instance of type 'StatusModification'
	 */
	public static StatusModification create( boolean defBoolValue ) {

		// This differs from the no-argument create only in the flag given to the stream.
		return StatusModificationHelper.read( new FactoryInputStream( defBoolValue ) );
	 
		}
}
