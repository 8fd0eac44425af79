package com.calnevel.IODataFactory.cfl.IOData.External.Airspace.CDRs;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** 
 *	Factory class for idl sequence
 *		<<[cfl_IO]CDRs::SequencePredefinedCDRIDLConstantsMAX_NB_RETURNED_DATA>>
 */
public final class SequencePredefinedCDRIDLConstantsMAX_NB_RETURNED_DATAFactory {

	/** 
 	*	create an instance of the corresponding IDL type with default parameters
 	*/
  	public static com.calnevel.cfl.IOData.External.Airspace.CDRs.PredefinedCDRIDL[] create() {
    	// The array is filled by the Helper, reading a length and then that many PredefinedCDRIDL
    	// values. No bound is checked in this class.
    	return com.calnevel.cfl.IOData.External.Airspace.CDRs.SequencePredefinedCDRIDLConstantsMAX_NB_RETURNED_DATAHelper.read(new FactoryInputStream());
  	}

	/** 
  	*	create an instance of the corresponding IDL type with default parameters
  	*	use default boolean value for all boolean parameters when defBoolValue = true, use random values otherwise.
  	*/
  	public static com.calnevel.cfl.IOData.External.Airspace.CDRs.PredefinedCDRIDL[] create(boolean defBoolValue) {
    	// The flag only shapes the new stream passed to the Helper. The read itself is unchanged.
    	return com.calnevel.cfl.IOData.External.Airspace.CDRs.SequencePredefinedCDRIDLConstantsMAX_NB_RETURNED_DATAHelper.read(new FactoryInputStream(defBoolValue));
  	}


}
