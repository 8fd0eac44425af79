package com.calnevel.IODataFactory.cfl.CPR.IOData.IOPData;

import com.calnevel.cfl.CPR.IOData.IOPData.IOPPointSession;
import com.calnevel.cfl.CPR.IOData.IOPData.SequenceIOPPointSessionIOPDistributionDataMAX_IOP_PNTHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Returns a plain IOPPointSession array; the sequence type exists only in names and comments here.
 */
public final class SequenceIOPPointSessionIOPDistributionDataMAX_IOP_PNTFactory  {
 
	/**
	  *  Creates an instance using its corresponding IDL/T42 type description.
	  *
	  *  @return       The resulting new instance of type 'SequenceIOPPointSessionIOPDistributionDataMAX_IOP_PNT'
	  */
 
	public static com.calnevel.cfl.CPR.IOData.IOPData.IOPPointSession[] create() {

	    // A new stream per call, and the Helper's array is returned directly.
	    return SequenceIOPPointSessionIOPDistributionDataMAX_IOP_PNTHelper.read(new FactoryInputStream());
	}



	/**
	 * 	Creates an instance using its corresponding IDL/T42 type description.
	 *  @param defBoolValue Passed to the factory input stream the new instance of type 'SequenceIOPPointSessionIOPDistributionDataMAX_IOP_PNT' is read from
	 *  @return The resulting new instance of type 'SequenceIOPPointSessionIOPDistributionDataMAX_IOP_PNT'
	 */
	public static IOPPointSession[] create( boolean defBoolValue ) {

		// This differs from the no-argument create only by the flag handed to the stream.
		return SequenceIOPPointSessionIOPDistributionDataMAX_IOP_PNTHelper.read( new FactoryInputStream( defBoolValue ) );
	 
		}

}
