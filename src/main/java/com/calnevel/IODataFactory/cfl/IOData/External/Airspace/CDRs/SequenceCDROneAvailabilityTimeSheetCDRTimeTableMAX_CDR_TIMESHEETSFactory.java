package com.calnevel.IODataFactory.cfl.IOData.External.Airspace.CDRs;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** 
 *	Factory class for idl sequence
 *		<<[cfl_IO]CDRs::SequenceCDROneAvailabilityTimeSheetCDRTimeTableMAX_CDR_TIMESHEETS>>
 */
public final class SequenceCDROneAvailabilityTimeSheetCDRTimeTableMAX_CDR_TIMESHEETSFactory {

	/** 
 	*	create an instance of the corresponding IDL type with default parameters
 	*/
  	public static com.calnevel.cfl.IOData.External.Airspace.CDRs.CDROneAvailabilityTimeSheet[] create() {
    	// The value is built by reading it through the Helper, not by a constructor. The array
    	// length is read from the stream before the elements, so the stream decides how many
    	// entries come back.
    	return com.calnevel.cfl.IOData.External.Airspace.CDRs.SequenceCDROneAvailabilityTimeSheetCDRTimeTableMAX_CDR_TIMESHEETSHelper.read(new FactoryInputStream());
  	}

	/** 
  	*	create an instance of the corresponding IDL type with default parameters
  	*	use default boolean value for all boolean parameters when defBoolValue = true, use random values otherwise.
  	*/
  	public static com.calnevel.cfl.IOData.External.Airspace.CDRs.CDROneAvailabilityTimeSheet[] create(boolean defBoolValue) {
    	// Each call reads from its own new stream, and the flag is given only to that stream's
    	// constructor.
    	return com.calnevel.cfl.IOData.External.Airspace.CDRs.SequenceCDROneAvailabilityTimeSheetCDRTimeTableMAX_CDR_TIMESHEETSHelper.read(new FactoryInputStream(defBoolValue));
  	}


}
