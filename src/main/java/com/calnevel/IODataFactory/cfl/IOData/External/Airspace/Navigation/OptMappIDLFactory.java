package com.calnevel.IODataFactory.cfl.IOData.External.Airspace.Navigation;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** 
 *	Factory class for idl struct
 *		<<[cfl_IO]Navigation::OptMappIDL>>
 */
public final class OptMappIDLFactory {

	/** 
 	*	create an instance of the corresponding IDL type with default parameters
 	*/
  	public static com.calnevel.cfl.IOData.External.Airspace.Navigation.OptMappIDL create() {
    	// OptMappIDL is built by its Helper reading each field in declaration order. Nested values
    	// come from the stream too.
    	return com.calnevel.cfl.IOData.External.Airspace.Navigation.OptMappIDLHelper.read(new FactoryInputStream());
  	}

	/** 
  	*	create an instance of the corresponding IDL type with default parameters
  	*	use default boolean value for all boolean parameters when defBoolValue = true, use random values otherwise.
  	*/
  	public static com.calnevel.cfl.IOData.External.Airspace.Navigation.OptMappIDL create(boolean defBoolValue) {
    	// A fresh stream carries the flag for this call only. The read is unchanged.
    	return com.calnevel.cfl.IOData.External.Airspace.Navigation.OptMappIDLHelper.read(new FactoryInputStream(defBoolValue));
  	}


}
