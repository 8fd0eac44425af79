package com.calnevel.IODataFactory.cfl.IOData.External.Airspace.Navigation;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** 
 *	Factory class for idl struct
 *		<<[cfl_IO]Navigation::MappIDL>>
 */
public final class MappIDLFactory {

	/** 
 	*	create an instance of the corresponding IDL type with default parameters
 	*/
  	public static com.calnevel.cfl.IOData.External.Airspace.Navigation.MappIDL create() {
    	// MappIDL is built by its Helper reading each field from the stream. No constructor or
    	// default from this class is involved.
    	return com.calnevel.cfl.IOData.External.Airspace.Navigation.MappIDLHelper.read(new FactoryInputStream());
  	}

	/** 
  	*	create an instance of the corresponding IDL type with default parameters
  	*	use default boolean value for all boolean parameters when defBoolValue = true, use random values otherwise.
  	*/
  	public static com.calnevel.cfl.IOData.External.Airspace.Navigation.MappIDL create(boolean defBoolValue) {
    	// Each call makes a new stream carrying the flag. The read is the same as above.
    	return com.calnevel.cfl.IOData.External.Airspace.Navigation.MappIDLHelper.read(new FactoryInputStream(defBoolValue));
  	}


}
