package com.calnevel.IODataFactory.cfl.IOData.External.Airspace.CDRs;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** 
 *	Factory class for idl sequence
 *		<<[cfl_IO]CDRs::SequenceCDRTimeSheetUpdateAndIdCDRTimeTableMAX_CDR_TIMESHEETS>>
 */
public final class SequenceCDRTimeSheetUpdateAndIdCDRTimeTableMAX_CDR_TIMESHEETSFactory {

	/** 
 	*	create an instance of the corresponding IDL type with default parameters
 	*/
  	public static com.calnevel.cfl.IOData.External.Airspace.CDRs.CDRTimeSheetUpdateAndId[] create() {
    	// The Helper reads the sequence length from the stream first. It then reads that many
    	// CDRTimeSheetUpdateAndId values, so changes to the Helper change what this returns.
    	return com.calnevel.cfl.IOData.External.Airspace.CDRs.SequenceCDRTimeSheetUpdateAndIdCDRTimeTableMAX_CDR_TIMESHEETSHelper.read(new FactoryInputStream());
  	}

	/** 
  	*	create an instance of the corresponding IDL type with default parameters
  	*	use default boolean value for all boolean parameters when defBoolValue = true, use random values otherwise.
  	*/
  	public static com.calnevel.cfl.IOData.External.Airspace.CDRs.CDRTimeSheetUpdateAndId[] create(boolean defBoolValue) {
    	// The same read as above, but on a stream built with the flag. Each call gets a fresh
    	// stream.
    	return com.calnevel.cfl.IOData.External.Airspace.CDRs.SequenceCDRTimeSheetUpdateAndIdCDRTimeTableMAX_CDR_TIMESHEETSHelper.read(new FactoryInputStream(defBoolValue));
  	}


}
