package com.calnevel.IODataFactory.cfl.CPR.IOData.IOPData;

import com.calnevel.cfl.CPR.IOData.IOPData.IOPAtsuInfo;
import com.calnevel.cfl.CPR.IOData.IOPData.SequenceIOPAtsuInfoIOPCoordAndTransfDataMAX_IOP_TRANSITIONSHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * The sequence type has no class of its own here: both overloads return a plain IOPAtsuInfo array.
 */
public final class SequenceIOPAtsuInfoIOPCoordAndTransfDataMAX_IOP_TRANSITIONSFactory  {
 
	/**
	  *  Creates an instance using its corresponding IDL/T42 type description.
	  *
	  *  @return       The resulting new instance of type 'SequenceIOPAtsuInfoIOPCoordAndTransfDataMAX_IOP_TRANSITIONS'
	  */
 
	public static com.calnevel.cfl.CPR.IOData.IOPData.IOPAtsuInfo[] create() {

	    // The array comes straight from the Helper reading a new stream built for this call.
	    return SequenceIOPAtsuInfoIOPCoordAndTransfDataMAX_IOP_TRANSITIONSHelper.read(new FactoryInputStream());
	}



	/**
	 * 	Creates an instance using its corresponding IDL/T42 type description.
	 *  @param defBoolValue Passed to the factory input stream the new instance of type 'SequenceIOPAtsuInfoIOPCoordAndTransfDataMAX_IOP_TRANSITIONS' is read from
	 *  @return The resulting new instance of type 'SequenceIOPAtsuInfoIOPCoordAndTransfDataMAX_IOP_TRANSITIONS'
	 */
	public static IOPAtsuInfo[] create( boolean defBoolValue ) {

		// Only the flag passed to the stream's constructor differs from the no-argument create.
		return SequenceIOPAtsuInfoIOPCoordAndTransfDataMAX_IOP_TRANSITIONSHelper.read( new FactoryInputStream( defBoolValue ) );
	 
		}

}
