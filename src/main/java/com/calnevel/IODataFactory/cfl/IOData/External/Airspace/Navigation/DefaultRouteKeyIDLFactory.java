package com.calnevel.IODataFactory.cfl.IOData.External.Airspace.Navigation;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** 
 *	Factory class for idl struct
 *		<<[cfl_IO]Navigation::DefaultRouteKeyIDL>>
 */
public final class DefaultRouteKeyIDLFactory {

	/** 
 	*	create an instance of the corresponding IDL type with default parameters
 	*/
  	public static com.calnevel.cfl.IOData.External.Airspace.Navigation.DefaultRouteKeyIDL create() {
    	// The struct is read through its Helper, so its fields and their order follow the Helper's
    	// read. The stream provides every field value.
    	return com.calnevel.cfl.IOData.External.Airspace.Navigation.DefaultRouteKeyIDLHelper.read(new FactoryInputStream());
  	}

	/** 
  	*	create an instance of the corresponding IDL type with default parameters
  	*	use default boolean value for all boolean parameters when defBoolValue = true, use random values otherwise.
  	*/
  	public static com.calnevel.cfl.IOData.External.Airspace.Navigation.DefaultRouteKeyIDL create(boolean defBoolValue) {
    	// Each call constructs a new stream with the flag. Calls never share a stream.
    	return com.calnevel.cfl.IOData.External.Airspace.Navigation.DefaultRouteKeyIDLHelper.read(new FactoryInputStream(defBoolValue));
  	}


}
