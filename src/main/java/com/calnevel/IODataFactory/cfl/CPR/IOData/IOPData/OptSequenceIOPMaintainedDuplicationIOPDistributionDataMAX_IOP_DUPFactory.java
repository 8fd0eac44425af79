package com.calnevel.IODataFactory.cfl.CPR.IOData.IOPData;

import com.calnevel.cfl.CPR.IOData.IOPData.OptSequenceIOPMaintainedDuplicationIOPDistributionDataMAX_IOP_DUP;
import com.calnevel.cfl.CPR.IOData.IOPData.OptSequenceIOPMaintainedDuplicationIOPDistributionDataMAX_IOP_DUPHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Final, with only static methods and no fields, so nothing is kept here between calls.
 */
public final class OptSequenceIOPMaintainedDuplicationIOPDistributionDataMAX_IOP_DUPFactory  {
 
	/**
	  *  Creates an instance using its corresponding IDL/T42 type description.
	  *
	  *  @return       The resulting new instance of type 'OptSequenceIOPMaintainedDuplicationIOPDistributionDataMAX_IOP_DUP'
	  */
 
	public static com.calnevel.cfl.CPR.IOData.IOPData.OptSequenceIOPMaintainedDuplicationIOPDistributionDataMAX_IOP_DUP create() {

	    // Each call builds its own stream, and the Helper's result is returned unchanged.
	    return OptSequenceIOPMaintainedDuplicationIOPDistributionDataMAX_IOP_DUPHelper.read(new FactoryInputStream());
	}

	/**
	 * 	Creates an instance using its corresponding IDL/T42 type description.
	 *  @param defBoolValue Passed to the factory input stream the new instance of type 'OptSequenceIOPMaintainedDuplicationIOPDistributionDataMAX_IOP_DUP' is read from
	 *  @return The resulting new instance of type 'OptSequenceIOPMaintainedDuplicationIOPDistributionDataMAX_IOP_DUP'
	 */
	public static OptSequenceIOPMaintainedDuplicationIOPDistributionDataMAX_IOP_DUP create( boolean defBoolValue ) {

		// This is the same read as the no-argument create; only the flag given to the stream's
		// constructor differs.
		return OptSequenceIOPMaintainedDuplicationIOPDistributionDataMAX_IOP_DUPHelper.read( new FactoryInputStream( defBoolValue ) );
	 
		}
}
