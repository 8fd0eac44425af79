package com.calnevel.IODataFactory.cfl.CPR.IOData.RECData;

import com.calnevel.cfl.CPR.IOData.RECData.TopicInfo;
import com.calnevel.cfl.CPR.IOData.RECData.TopicInfoHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Final and stateless, with no fields carried across calls.
 */
public final class TopicInfoFactory  {
 
	/**
	  *  Creates an instance using its corresponding IDL/T42 type description.
	  *
	  *  @return       The resulting new instance of type 'TopicInfo'
	  */
 
	public static com.calnevel.cfl.CPR.IOData.RECData.TopicInfo create() {

	    // A new stream per call, and the result is returned directly.
	    return TopicInfoHelper.read(new FactoryInputStream());
	}

	/**
	 * 	Creates an instance using its corresponding IDL/T42 type description.
	 *  @param defBoolValue Passed to the factory input stream the new instance of type 'TopicInfo' is read from
	 *  @return The resulting new instance of type 'TopicInfo'
	 */
	public static TopicInfo create( boolean defBoolValue ) {

		// This differs from the no-argument create only in the flag given to the stream.
		return TopicInfoHelper.read( new FactoryInputStream( defBoolValue ) );
	 
		}
}
