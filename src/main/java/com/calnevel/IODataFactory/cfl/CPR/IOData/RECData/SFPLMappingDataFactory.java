package com.calnevel.IODataFactory.cfl.CPR.IOData.RECData;

import com.calnevel.cfl.CPR.IOData.RECData.SFPLMappingData;
import com.calnevel.cfl.CPR.IOData.RECData.SFPLMappingDataHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * A final class with no fields; all it does is in the two overloads.
 */
public final class SFPLMappingDataFactory  {
 
	/**
	  *  Creates an instance using its corresponding IDL/T42 type description.
	  *
	  *  @return       The resulting new instance of type 'SFPLMappingData'
	  */
 
	public static com.calnevel.cfl.CPR.IOData.RECData.SFPLMappingData create() {

	    // A new stream per call, and the Helper's value is returned without change.
	    return SFPLMappingDataHelper.read(new FactoryInputStream());
	}

	/**
	 * 	Creates an instance using its corresponding IDL/T42 type description.
	 *  @param defBoolValue Passed to the factory input stream the new instance of type 'SFPLMappingData' is read from
	 *  @return The resulting new instance of type 'SFPLMappingData'
	 */
	public static SFPLMappingData create( boolean defBoolValue ) {

		// Only the constructor flag on the stream differs from the no-argument create.
		return SFPLMappingDataHelper.read( new FactoryInputStream( defBoolValue ) );
	 
		}
}
