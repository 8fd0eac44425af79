package com.calnevel.IODataFactory.cfl.CPR.IOData.RECData;

import com.calnevel.cfl.CPR.IOData.RECData.AlignmentStatusTopic;
import com.calnevel.cfl.CPR.IOData.RECData.AlignmentStatusTopicHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Final and without fields, so repeated create calls share nothing held in this class.
 */
public final class AlignmentStatusTopicFactory  {
 
	/**
	  *  Creates an instance using its corresponding IDL/T42 type description.
	  *
	  *  @return       The resulting new instance of type 'AlignmentStatusTopic'
	  */
 
	public static com.calnevel.cfl.CPR.IOData.RECData.AlignmentStatusTopic create() {

	    // A new stream is built for every call, and the Helper's result is returned directly.
	    return AlignmentStatusTopicHelper.read(new FactoryInputStream());
	}

	/**
	 * 	Creates an instance using its corresponding IDL/T42 type description.
	 *  @param defBoolValue Passed to the factory input stream the new instance of type 'AlignmentStatusTopic' is read from
	 *  @return The resulting new instance of type 'AlignmentStatusTopic'
	 */
	public static AlignmentStatusTopic create( boolean defBoolValue ) {

		// This matches the no-argument create except for the flag handed to the stream.
		return AlignmentStatusTopicHelper.read( new FactoryInputStream( defBoolValue ) );
	 
		}
}
