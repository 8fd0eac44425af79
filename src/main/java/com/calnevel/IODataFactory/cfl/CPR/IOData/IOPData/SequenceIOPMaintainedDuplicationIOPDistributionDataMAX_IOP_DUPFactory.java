package com.calnevel.IODataFactory.cfl.CPR.IOData.IOPData;

import com.calnevel.cfl.CPR.IOData.IOPData.IOPMaintainedDuplication;
import com.calnevel.cfl.CPR.IOData.IOPData.SequenceIOPMaintainedDuplicationIOPDistributionDataMAX_IOP_DUPHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * The sequence is handed back as a bare IOPMaintainedDuplication array, not as an object named
 * after the sequence type.
 */
public final class SequenceIOPMaintainedDuplicationIOPDistributionDataMAX_IOP_DUPFactory  {
 
	/**
	  *  Creates an instance using its corresponding IDL/T42 type description.
	  *
	  *  @return       The resulting new instance of type 'SequenceIOPMaintainedDuplicationIOPDistributionDataMAX_IOP_DUP'
	  */
 
	public static com.calnevel.cfl.CPR.IOData.IOPData.IOPMaintainedDuplication[] create() {

	    // A new stream is built per call, and the Helper's array is returned without change.
	    return SequenceIOPMaintainedDuplicationIOPDistributionDataMAX_IOP_DUPHelper.read(new FactoryInputStream());
	}



	/**
	 * 	Creates an instance using its corresponding IDL/T42 type description.
	 *  @param defBoolValue Passed to the factory input stream the new instance of type 'SequenceIOPMaintainedDuplicationIOPDistributionDataMAX_IOP_DUP' is read from
	 *  @return The resulting new instance of type 'SequenceIOPMaintainedDuplicationIOPDistributionDataMAX_IOP_DUP'
	 */
	public static IOPMaintainedDuplication[] create( boolean defBoolValue ) {

		// This is the same as the no-argument create, apart from the flag given to the stream's
		// constructor.
		return SequenceIOPMaintainedDuplicationIOPDistributionDataMAX_IOP_DUPHelper.read( new FactoryInputStream( defBoolValue ) );
	 
		}

}
