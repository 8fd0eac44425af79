package com.calnevel.IODataFactory.cfl.CPR.IOData.RECData;

import com.calnevel.cfl.CPR.IOData.RECData.SequenceOctetSeqAlignmentStatusTopicMAX_NUMBER_STIMULIHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Returns byte[][]: an outer array whose elements are octet sequences, each itself a raw byte
 * array.
 */
public final class SequenceOctetSeqAlignmentStatusTopicMAX_NUMBER_STIMULIFactory  {
 
	/**
	  *  Creates an instance using its corresponding IDL/T42 type description.
	  *
	  *  @return       The resulting new instance of type 'SequenceOctetSeqAlignmentStatusTopicMAX_NUMBER_STIMULI'
	  */
 
	public static byte[][] create() {

	    // The nested array comes straight from the Helper reading a new stream.
	    return SequenceOctetSeqAlignmentStatusTopicMAX_NUMBER_STIMULIHelper.read(new FactoryInputStream());
	}



	/**
	 * 	Creates an instance using its corresponding IDL/T42 type description.
	 *  @param defBoolValue Passed to the factory input stream the new instance of type 'SequenceOctetSeqAlignmentStatusTopicMAX_NUMBER_STIMULI' is read from
	 *  @return The resulting new instance of type 'SequenceOctetSeqAlignmentStatusTopicMAX_NUMBER_STIMULI'
	 */
	public static byte[][] create( boolean defBoolValue ) {

		// This differs from the no-argument create only in the stream's constructor flag.
		return SequenceOctetSeqAlignmentStatusTopicMAX_NUMBER_STIMULIHelper.read( new FactoryInputStream( defBoolValue ) );
	 
		}

}
