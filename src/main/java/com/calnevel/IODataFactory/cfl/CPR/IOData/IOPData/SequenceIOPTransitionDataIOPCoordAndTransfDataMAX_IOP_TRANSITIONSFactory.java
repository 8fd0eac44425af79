package com.calnevel.IODataFactory.cfl.CPR.IOData.IOPData;

import com.calnevel.cfl.CPR.IOData.IOPData.IOPTransitionData;
import com.calnevel.cfl.CPR.IOData.IOPData.SequenceIOPTransitionDataIOPCoordAndTransfDataMAX_IOP_TRANSITIONSHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Both overloads return a plain IOPTransitionData array, because the sequence type is not a class
 * here.
 */
public final class SequenceIOPTransitionDataIOPCoordAndTransfDataMAX_IOP_TRANSITIONSFactory  {
 
	/**
	  *  Creates an instance using its corresponding IDL/T42 type description.
	  *
	  *  @return       The resulting new instance of type 'SequenceIOPTransitionDataIOPCoordAndTransfDataMAX_IOP_TRANSITIONS'
	  */
 
	public static com.calnevel.cfl.CPR.IOData.IOPData.IOPTransitionData[] create() {

	    // A new stream per call, and the Helper's array is returned as read.
	    return SequenceIOPTransitionDataIOPCoordAndTransfDataMAX_IOP_TRANSITIONSHelper.read(new FactoryInputStream());
	}



	/**
	 * 	Creates an instance using its corresponding IDL/T42 type description.
	 *  @param defBoolValue Passed to the factory input stream the new instance of type 'SequenceIOPTransitionDataIOPCoordAndTransfDataMAX_IOP_TRANSITIONS' is read from
	 *  @return The resulting new instance of type 'SequenceIOPTransitionDataIOPCoordAndTransfDataMAX_IOP_TRANSITIONS'
	 */
	public static IOPTransitionData[] create( boolean defBoolValue ) {

		// This is the same read as the no-argument create, except for the flag passed to the
		// stream's constructor.
		return SequenceIOPTransitionDataIOPCoordAndTransfDataMAX_IOP_TRANSITIONSHelper.read( new FactoryInputStream( defBoolValue ) );
	 
		}

}
