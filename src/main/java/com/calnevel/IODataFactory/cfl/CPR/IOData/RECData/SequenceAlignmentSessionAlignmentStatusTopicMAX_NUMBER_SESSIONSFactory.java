package com.calnevel.IODataFactory.cfl.CPR.IOData.RECData;

import com.calnevel.cfl.CPR.IOData.RECData.AlignmentSession;
import com.calnevel.cfl.CPR.IOData.RECData.SequenceAlignmentSessionAlignmentStatusTopicMAX_NUMBER_SESSIONSHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * The sequence is returned as a bare AlignmentSession array, since there is no class for the
 * sequence type here.
 */
public final class SequenceAlignmentSessionAlignmentStatusTopicMAX_NUMBER_SESSIONSFactory  {
 
	/**
	  *  Creates an instance using its corresponding IDL/T42 type description.
	  *
	  *  @return       The resulting new instance of type 'SequenceAlignmentSessionAlignmentStatusTopicMAX_NUMBER_SESSIONS'
	  */
 
	public static com.calnevel.cfl.CPR.IOData.RECData.AlignmentSession[] create() {

	    // A new stream is built for this call, and the Helper's array is returned directly.
	    return SequenceAlignmentSessionAlignmentStatusTopicMAX_NUMBER_SESSIONSHelper.read(new FactoryInputStream());
	}



	/**
	 * 	Creates an instance using its corresponding IDL/T42 type description.
	 *  @param defBoolValue Passed to the factory input stream the new instance of type 'SequenceAlignmentSessionAlignmentStatusTopicMAX_NUMBER_SESSIONS' is read from
	 *  @return The resulting new instance of type 'SequenceAlignmentSessionAlignmentStatusTopicMAX_NUMBER_SESSIONS'
	 */
	public static AlignmentSession[] create( boolean defBoolValue ) {

		// This is the same read as the no-argument create, apart from the flag given to the
		// stream.
		return SequenceAlignmentSessionAlignmentStatusTopicMAX_NUMBER_SESSIONSHelper.read( new FactoryInputStream( defBoolValue ) );
	 
		}

}
