package com.calnevel.IODataFactory.cfl.CPR.IOData.RECData;

import com.calnevel.cfl.CPR.IOData.RECData.AlignedElement;
import com.calnevel.cfl.CPR.IOData.RECData.AlignedElementHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * A final class without fields; everything it does happens in the two create overloads.
 */
public final class AlignedElementFactory  {
 
	/**
	  *  Creates an instance using its corresponding IDL/T42 type description.
	  *
	  *  @return       The resulting new instance of type 'AlignedElement'
	  */
 
	public static com.calnevel.cfl.CPR.IOData.RECData.AlignedElement create() {

	    // Each call reads from its own new stream, and the result is returned as is.
	    return AlignedElementHelper.read(new FactoryInputStream());
	}

	/**
	 * 	Creates an instance using its corresponding IDL/T42 type description.
	 *  @param defBoolValue Passed to the factory input stream the new instance of type 'AlignedElement' is read from
	 *  @return The resulting new instance of type 'AlignedElement'
	 */
	public static AlignedElement create( boolean defBoolValue ) {

		// Only the flag passed to the stream differs from the no-argument create.
		return AlignedElementHelper.read( new FactoryInputStream( defBoolValue ) );
	 
		}
}
