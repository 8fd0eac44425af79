package com.calnevel.IODataFactory.cfl.IOData.External.Airspace.Navigation;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** 
 *	Factory class for idl sequence
 *		<<[cfl_IO]Navigation::SequenceAlternativeMAPPIDLAbstractIAPMAX_NB_ALT_MAPP>>
 */
public final class SequenceAlternativeMAPPIDLAbstractIAPMAX_NB_ALT_MAPPFactory {

	/** 
 	*	create an instance of the corresponding IDL type with default parameters
 	*/
  	public static com.calnevel.cfl.IOData.External.Airspace.Navigation.AlternativeMAPPIDL[] create() {
    	// The array length is read from the stream before the AlternativeMAPPIDL elements. The
    	// stream therefore sets the count, and each element is then read through its own Helper.
    	return com.calnevel.cfl.IOData.External.Airspace.Navigation.SequenceAlternativeMAPPIDLAbstractIAPMAX_NB_ALT_MAPPHelper.read(new FactoryInputStream());
  	}

	/** 
  	*	create an instance of the corresponding IDL type with default parameters
  	*	use default boolean value for all boolean parameters when defBoolValue = true, use random values otherwise.
  	*/
  	public static com.calnevel.cfl.IOData.External.Airspace.Navigation.AlternativeMAPPIDL[] create(boolean defBoolValue) {
    	// Each call constructs a new stream with the flag. The read is otherwise unchanged.
    	return com.calnevel.cfl.IOData.External.Airspace.Navigation.SequenceAlternativeMAPPIDLAbstractIAPMAX_NB_ALT_MAPPHelper.read(new FactoryInputStream(defBoolValue));
  	}


}
