package com.calnevel.IODataFactory.cfl.IOData.External.Airspace.CDRs;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** 
 *	Factory class for idl sequence
 *		<<[cfl_IO]CDRs::SequenceCDRTimeTable1>>
 */
public final class SequenceCDRTimeTable1Factory {

	/** 
 	*	create an instance of the corresponding IDL type with default parameters
 	*/
  	public static com.calnevel.cfl.IOData.External.Airspace.CDRs.CDRTimeSheet[][] create() {
    	// This is a sequence of sequences. The outer length and each inner length are read from
    	// the stream on their own, so the inner arrays need not be the same size.
    	return com.calnevel.cfl.IOData.External.Airspace.CDRs.SequenceCDRTimeTable1Helper.read(new FactoryInputStream());
  	}

	/** 
  	*	create an instance of the corresponding IDL type with default parameters
  	*	use default boolean value for all boolean parameters when defBoolValue = true, use random values otherwise.
  	*/
  	public static com.calnevel.cfl.IOData.External.Airspace.CDRs.CDRTimeSheet[][] create(boolean defBoolValue) {
    	// Each call uses a fresh stream built with the flag. Nothing else differs from the
    	// no-argument overload.
    	return com.calnevel.cfl.IOData.External.Airspace.CDRs.SequenceCDRTimeTable1Helper.read(new FactoryInputStream(defBoolValue));
  	}


}
