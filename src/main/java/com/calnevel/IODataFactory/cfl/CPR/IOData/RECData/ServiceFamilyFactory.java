package com.calnevel.IODataFactory.cfl.CPR.IOData.RECData;

import com.calnevel.cfl.CPR.IOData.RECData.ServiceFamily;
import com.calnevel.cfl.CPR.IOData.RECData.ServiceFamilyHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Final and without fields, so nothing is kept here between create calls.
 */
public final class ServiceFamilyFactory  {
 
	/**
	  *  Creates an instance using its corresponding IDL/T42 type description.
	  *
	  *  @return       The resulting new instance of type 'ServiceFamily'
	  */
 
	public static com.calnevel.cfl.CPR.IOData.RECData.ServiceFamily create() {

	    // A new stream is built each call, and the result is returned unchanged.
	    return ServiceFamilyHelper.read(new FactoryInputStream());
	}

	/**
	 * 	Creates an instance using its corresponding IDL/T42 type description.
	 *  @param defBoolValue Passed to the factory input stream the new instance of type 'ServiceFamily' is read from
	 *  @return The resulting new instance of type 'ServiceFamily'
	 */
	public static ServiceFamily create( boolean defBoolValue ) {

		// Only the stream's constructor flag differs from the no-argument create.
		return ServiceFamilyHelper.read( new FactoryInputStream( defBoolValue ) );
	 
		}
}
