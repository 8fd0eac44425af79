package com.calnevel.IODataFactory.cfl.IOData.External.Airspace.Navigation;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** 
 *	Factory class for idl sequence
 *		<<[cfl_IO]Navigation::SequenceAlternativeMAPPAbstractIAPMAX_NB_ALT_MAPP>>
 */
public final class SequenceAlternativeMAPPAbstractIAPMAX_NB_ALT_MAPPFactory {

	/** 
 	*	create an instance of the corresponding IDL type with default parameters
 	*/
  	public static com.calnevel.cfl.IOData.External.Airspace.Navigation.AlternativeMAPP[] create() {
    	// The Helper reads the sequence length from the stream, then that many AlternativeMAPP
    	// values. The stream, not this class, sets how many elements the array holds.
    	return com.calnevel.cfl.IOData.External.Airspace.Navigation.SequenceAlternativeMAPPAbstractIAPMAX_NB_ALT_MAPPHelper.read(new FactoryInputStream());
  	}

	/** 
  	*	create an instance of the corresponding IDL type with default parameters
  	*	use default boolean value for all boolean parameters when defBoolValue = true, use random values otherwise.
  	*/
  	public static com.calnevel.cfl.IOData.External.Airspace.Navigation.AlternativeMAPP[] create(boolean defBoolValue) {
    	// The flag only affects the freshly built stream. The Helper read is identical to the
    	// no-argument overload.
    	return com.calnevel.cfl.IOData.External.Airspace.Navigation.SequenceAlternativeMAPPAbstractIAPMAX_NB_ALT_MAPPHelper.read(new FactoryInputStream(defBoolValue));
  	}


}
