package com.calnevel.IODataFactory.cfl.CPR.IOData.IOPData;

import com.calnevel.cfl.CPR.IOData.IOPData.OptStatusModification;
import com.calnevel.cfl.CPR.IOData.IOPData.OptStatusModificationHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Final and holds no fields; the two overloads below are its whole behaviour.
 */
public final class OptStatusModificationFactory  {
 
	/**
	  *  Creates an instance using its corresponding IDL/T42 type description.
	  *
	  *  @return       The resulting new instance of type 'OptStatusModification'
	  */
 
	public static com.calnevel.cfl.CPR.IOData.IOPData.OptStatusModification create() {

	    // A new stream per call, and the Helper's result is returned as is.
	    return OptStatusModificationHelper.read(new FactoryInputStream());
	}

	/**
	 * 	Creates an instance using its corresponding IDL/T42 type description.
	 *  @param defBoolValue Passed to the factory input stream the new instance of type 'OptStatusModification' is read from
	 *  @return The resulting new instance of type 'OptStatusModification'
	 */
	public static OptStatusModification create( boolean defBoolValue ) {

		// This matches the no-argument create except for the flag given to the stream.
		return OptStatusModificationHelper.read( new FactoryInputStream( defBoolValue ) );
	 
		}
}
