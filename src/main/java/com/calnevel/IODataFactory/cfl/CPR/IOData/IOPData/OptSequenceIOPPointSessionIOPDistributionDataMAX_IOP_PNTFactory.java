package com.calnevel.IODataFactory.cfl.CPR.IOData.IOPData;

import com.calnevel.cfl.CPR.IOData.IOPData.OptSequenceIOPPointSessionIOPDistributionDataMAX_IOP_PNT;
import com.calnevel.cfl.CPR.IOData.IOPData.OptSequenceIOPPointSessionIOPDistributionDataMAX_IOP_PNTHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Final and without fields, so this class keeps no state across create calls.
 */
public final class OptSequenceIOPPointSessionIOPDistributionDataMAX_IOP_PNTFactory  {
 
	/**
	  *  Creates an instance using its corresponding IDL/T42 type description.
	  *
	  *  @return       The resulting new instance of type 'OptSequenceIOPPointSessionIOPDistributionDataMAX_IOP_PNT'
	  */
 
	public static com.calnevel.cfl.CPR.IOData.IOPData.OptSequenceIOPPointSessionIOPDistributionDataMAX_IOP_PNT create() {

	    // A new stream is built for every call, and the Helper's result is passed straight back.
	    return OptSequenceIOPPointSessionIOPDistributionDataMAX_IOP_PNTHelper.read(new FactoryInputStream());
	}

	/**
	 * 	Creates an instance using its corresponding IDL/T42 type description.
	 *  @param defBoolValue Passed to the factory input stream the new instance of type 'OptSequenceIOPPointSessionIOPDistributionDataMAX_IOP_PNT' is read from
	 *  @return The resulting new instance of type 'OptSequenceIOPPointSessionIOPDistributionDataMAX_IOP_PNT'
	 */
	public static OptSequenceIOPPointSessionIOPDistributionDataMAX_IOP_PNT create( boolean defBoolValue ) {

		// This differs from the no-argument create only in the flag handed to the stream's
		// constructor.
		return OptSequenceIOPPointSessionIOPDistributionDataMAX_IOP_PNTHelper.read( new FactoryInputStream( defBoolValue ) );
	 
		}
}
