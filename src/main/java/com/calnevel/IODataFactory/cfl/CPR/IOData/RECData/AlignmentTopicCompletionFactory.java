package com.calnevel.IODataFactory.cfl.CPR.IOData.RECData;

import com.calnevel.cfl.CPR.IOData.RECData.AlignmentTopicCompletion;
import com.calnevel.cfl.CPR.IOData.RECData.AlignmentTopicCompletionHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * A final class holding no fields; the two overloads are its only behaviour.
 */
public final class AlignmentTopicCompletionFactory  {
 
	/**
	  *  Creates an instance using its corresponding IDL/T42 type description.
	  *
	  *  @return       The resulting new instance of type 'AlignmentTopicCompletion'
	  */
 
	public static com.calnevel.cfl.CPR.IOData.RECData.AlignmentTopicCompletion create() {

	    // Each call reads from its own new stream, and the result is not changed here.
	    return AlignmentTopicCompletionHelper.read(new FactoryInputStream());
	}

	/**
	 * 	Creates an instance using its corresponding IDL/T42 type description.
	 *  @param defBoolValue Passed to the factory input stream the new instance of type 'AlignmentTopicCompletion' is read from
	 *  @return The resulting new instance of type 'AlignmentTopicCompletion'
	 */
	public static AlignmentTopicCompletion create( boolean defBoolValue ) {

		// This differs from the no-argument create only in the flag given to the stream's
		// constructor.
		return AlignmentTopicCompletionHelper.read( new FactoryInputStream( defBoolValue ) );
	 
		}
}
