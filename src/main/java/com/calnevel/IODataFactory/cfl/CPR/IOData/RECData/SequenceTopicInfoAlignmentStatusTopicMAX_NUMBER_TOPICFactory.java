package com.calnevel.IODataFactory.cfl.CPR.IOData.RECData;

import com.calnevel.cfl.CPR.IOData.RECData.SequenceTopicInfoAlignmentStatusTopicMAX_NUMBER_TOPICHelper;
import com.calnevel.cfl.CPR.IOData.RECData.TopicInfo;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Both overloads return a bare TopicInfo array, because the sequence type is not a class here.
 */
public final class SequenceTopicInfoAlignmentStatusTopicMAX_NUMBER_TOPICFactory  {
 
	/**
	  *  Creates an instance using its corresponding IDL/T42 type description.
	  *
	  *  @return       The resulting new instance of type 'SequenceTopicInfoAlignmentStatusTopicMAX_NUMBER_TOPIC'
	  */
 
	public static com.calnevel.cfl.CPR.IOData.RECData.TopicInfo[] create() {

	    // A new stream per call, and the Helper's array is returned as read.
	    return SequenceTopicInfoAlignmentStatusTopicMAX_NUMBER_TOPICHelper.read(new FactoryInputStream());
	}



	/**
	 * 	Creates an instance using its corresponding IDL/T42 type description.
	 *  @param defBoolValue Passed to the factory input stream the new instance of type 'SequenceTopicInfoAlignmentStatusTopicMAX_NUMBER_TOPIC' is read from
	 *  @return The resulting new instance of type 'SequenceTopicInfoAlignmentStatusTopicMAX_NUMBER_TOPIC'
	 */
	public static TopicInfo[] create( boolean defBoolValue ) {

		// This matches the no-argument create except for the flag handed to the stream.
		return SequenceTopicInfoAlignmentStatusTopicMAX_NUMBER_TOPICHelper.read( new FactoryInputStream( defBoolValue ) );
	 
		}

}
