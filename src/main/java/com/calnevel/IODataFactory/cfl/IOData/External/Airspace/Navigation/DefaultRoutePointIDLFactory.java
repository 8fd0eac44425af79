package com.calnevel.IODataFactory.cfl.IOData.External.Airspace.Navigation;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** 
 *	Factory class for idl struct
 *		<<[cfl_IO]Navigation::DefaultRoutePointIDL>>
 */
public final class DefaultRoutePointIDLFactory {

	/** 
 	*	create an instance of the corresponding IDL type with default parameters
 	*/
  	public static com.calnevel.cfl.IOData.External.Airspace.Navigation.DefaultRoutePointIDL create() {
    	// The Helper reads DefaultRoutePointIDL from the stream, field by field in declaration
    	// order. No value comes from this class itself.
    	return com.calnevel.cfl.IOData.External.Airspace.Navigation.DefaultRoutePointIDLHelper.read(new FactoryInputStream());
  	}

	/** 
  	*	create an instance of the corresponding IDL type with default parameters
  	*	use default boolean value for all boolean parameters when defBoolValue = true, use random values otherwise.
  	*/
  	public static com.calnevel.cfl.IOData.External.Airspace.Navigation.DefaultRoutePointIDL create(boolean defBoolValue) {
    	// This is the same read on a stream made with the flag. A fresh stream is built each time.
    	return com.calnevel.cfl.IOData.External.Airspace.Navigation.DefaultRoutePointIDLHelper.read(new FactoryInputStream(defBoolValue));
  	}


}
