package com.calnevel.IODataFactory.cfl.CPR.IOData.RECData;

import com.calnevel.cfl.CPR.IOData.RECData.SFPLMappingData;
import com.calnevel.cfl.CPR.IOData.RECData.SequenceSFPLMappingDataAlignmentStatusTopicMAX_NUMBER_TOPICHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * The result is a plain SFPLMappingData array rather than an object named after the sequence type.
 */
public final class SequenceSFPLMappingDataAlignmentStatusTopicMAX_NUMBER_TOPICFactory  {
 
	/**
	  *  Creates an instance using its corresponding IDL/T42 type description.
	  *
	  *  @return       The resulting new instance of type 'SequenceSFPLMappingDataAlignmentStatusTopicMAX_NUMBER_TOPIC'
	  */
 
	public static com.calnevel.cfl.CPR.IOData.RECData.SFPLMappingData[] create() {

	    // Each call reads from its own new stream, and the array is passed back unchanged.
	    return SequenceSFPLMappingDataAlignmentStatusTopicMAX_NUMBER_TOPICHelper.read(new FactoryInputStream());
	}



	/**
	 * 	Creates an instance using its corresponding IDL/T42 type description.
	 *  @param defBoolValue Passed to the factory input stream the new instance of type 'SequenceSFPLMappingDataAlignmentStatusTopicMAX_NUMBER_TOPIC' is read from
	 *  @return The resulting new instance of type 'SequenceSFPLMappingDataAlignmentStatusTopicMAX_NUMBER_TOPIC'
	 */
	public static SFPLMappingData[] create( boolean defBoolValue ) {

		// Only the flag passed to the stream's constructor differs from the no-argument create.
		return SequenceSFPLMappingDataAlignmentStatusTopicMAX_NUMBER_TOPICHelper.read( new FactoryInputStream( defBoolValue ) );
	 
		}

}
