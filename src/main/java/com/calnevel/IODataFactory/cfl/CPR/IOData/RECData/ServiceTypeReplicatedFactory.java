package com.calnevel.IODataFactory.cfl.CPR.IOData.RECData;

import com.calnevel.cfl.CPR.IOData.RECData.ServiceTypeReplicated;
import com.calnevel.cfl.CPR.IOData.RECData.ServiceTypeReplicatedHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * A final class holding no fields; the two overloads are all it offers.
 */
public final class ServiceTypeReplicatedFactory  {
 
	/**
	  *  Creates an instance using its corresponding IDL/T42 type description.
	  *
	  *  @return       The resulting new instance of type 'ServiceTypeReplicated'
	  */
 
	public static com.calnevel.cfl.CPR.IOData.RECData.ServiceTypeReplicated create() {

	    // Each call reads from its own new stream, and the Helper's value is passed straight back.
	    return ServiceTypeReplicatedHelper.read(new FactoryInputStream());
	}

	/**
	 * 	Creates an instance using its corresponding IDL/T42 type description.
	 *  @param defBoolValue Passed to the factory input stream the new instance of type 'ServiceTypeReplicated' is read from
	 *  @return The resulting new instance of type 'ServiceTypeReplicated'
	 */
	public static ServiceTypeReplicated create( boolean defBoolValue ) {

		// This is the same read as the no-argument create, apart from the flag given to the
		// stream.
		return ServiceTypeReplicatedHelper.read( new FactoryInputStream( defBoolValue ) );
	 
		}
}
