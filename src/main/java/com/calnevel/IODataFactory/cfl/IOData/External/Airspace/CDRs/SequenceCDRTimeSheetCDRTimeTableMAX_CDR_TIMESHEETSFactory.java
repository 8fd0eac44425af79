package com.calnevel.IODataFactory.cfl.IOData.External.Airspace.CDRs;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** 
 *	Factory class for idl sequence
 *		<<[cfl_IO]CDRs::SequenceCDRTimeSheetCDRTimeTableMAX_CDR_TIMESHEETS>>
 */
public final class SequenceCDRTimeSheetCDRTimeTableMAX_CDR_TIMESHEETSFactory {

	/** 
 	*	create an instance of the corresponding IDL type with default parameters
 	*/
  	public static com.calnevel.cfl.IOData.External.Airspace.CDRs.CDRTimeSheet[] create() {
    	// This unmarshals a sequence through the Helper. The element count comes from the stream,
    	// and each CDRTimeSheet is then read in the order the Helper gives.
    	return com.calnevel.cfl.IOData.External.Airspace.CDRs.SequenceCDRTimeSheetCDRTimeTableMAX_CDR_TIMESHEETSHelper.read(new FactoryInputStream());
  	}

	/** 
  	*	create an instance of the corresponding IDL type with default parameters
  	*	use default boolean value for all boolean parameters when defBoolValue = true, use random values otherwise.
  	*/
  	public static com.calnevel.cfl.IOData.External.Airspace.CDRs.CDRTimeSheet[] create(boolean defBoolValue) {
    	// The flag reaches only the new stream. The Helper's read is the same as in the
    	// no-argument overload.
    	return com.calnevel.cfl.IOData.External.Airspace.CDRs.SequenceCDRTimeSheetCDRTimeTableMAX_CDR_TIMESHEETSHelper.read(new FactoryInputStream(defBoolValue));
  	}


}
