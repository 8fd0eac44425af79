package com.calnevel.IODataFactory.cfl.CPR.IOData.RECData;

import com.calnevel.cfl.CPR.IOData.RECData.AlignmentSession;
import com.calnevel.cfl.CPR.IOData.RECData.AlignmentSessionHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Final and stateless: it holds no fields to carry anything between calls.
 */
public final class AlignmentSessionFactory  {
 
	/**
	  *  Creates an instance using its corresponding IDL/T42 type description.
	  *
	  *  @return       The resulting new instance of type 'AlignmentSession'
	  */
 
	public static com.calnevel.cfl.CPR.IOData.RECData.AlignmentSession create() {

	    // A new stream per call, and the Helper's value is handed straight back.
	    return AlignmentSessionHelper.read(new FactoryInputStream());
	}

	/**
	 * 	Creates an instance using its corresponding IDL/T42 type description.
	 *  @param defBoolValue Passed to the factory input stream the new instance of type 'AlignmentSession' is read from
	 *  @return The resulting new instance of type 'AlignmentSession'
	 */
	public static AlignmentSession create( boolean defBoolValue ) {

		// This is the same as the no-argument create, apart from the stream's constructor flag.
		return AlignmentSessionHelper.read( new FactoryInputStream( defBoolValue ) );
	 
		}
}
