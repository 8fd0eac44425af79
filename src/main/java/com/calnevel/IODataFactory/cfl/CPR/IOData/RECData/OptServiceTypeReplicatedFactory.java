package com.calnevel.IODataFactory.cfl.CPR.IOData.RECData;

import com.calnevel.cfl.CPR.IOData.RECData.OptServiceTypeReplicated;
import com.calnevel.cfl.CPR.IOData.RECData.OptServiceTypeReplicatedHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Final and holds no fields; both overloads return an OptServiceTypeReplicated object rather than
 * the bare value.
 */
public final class OptServiceTypeReplicatedFactory  {
 
	/**
	  *  Creates an instance using its corresponding IDL/T42 type description.
	  *
	  *  @return       The resulting new instance of type 'OptServiceTypeReplicated'
	  */
 
	public static com.calnevel.cfl.CPR.IOData.RECData.OptServiceTypeReplicated create() {

	    // A new stream is built per call, and the Helper's result is passed straight back.
	    return OptServiceTypeReplicatedHelper.read(new FactoryInputStream());
	}

	/**
	 * 	Creates an instance using its corresponding IDL/T42 type description.
	 *  @param defBoolValue Passed to the factory input stream the new instance of type 'OptServiceTypeReplicated' is read from
	 *  @return The resulting new instance of type 'OptServiceTypeReplicated'
	 */
	public static OptServiceTypeReplicated create( boolean defBoolValue ) {

		// This differs from the no-argument create only by the stream's constructor flag.
		return OptServiceTypeReplicatedHelper.read( new FactoryInputStream( defBoolValue ) );
	 
		}
}
