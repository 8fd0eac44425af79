package com.calnevel.IODataFactory.cfl.IOData.External.Airspace.Navigation;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** 
 *	Factory class for idl struct
 *		<<[cfl_IO]Navigation::DefaultRouteIDL>>
 */
public final class DefaultRouteIDLFactory {

	/** 
 	*	create an instance of the corresponding IDL type with default parameters
 	*/
  	public static com.calnevel.cfl.IOData.External.Airspace.Navigation.DefaultRouteIDL create() {
    	// DefaultRouteIDL comes from the Helper reading the stream field by field. Nested
    	// sequences get their lengths from the stream as well.
    	return com.calnevel.cfl.IOData.External.Airspace.Navigation.DefaultRouteIDLHelper.read(new FactoryInputStream());
  	}

	/** 
  	*	create an instance of the corresponding IDL type with default parameters
  	*	use default boolean value for all boolean parameters when defBoolValue = true, use random values otherwise.
  	*/
  	public static com.calnevel.cfl.IOData.External.Airspace.Navigation.DefaultRouteIDL create(boolean defBoolValue) {
    	// The flag is passed only to the freshly built stream. It is not stored anywhere in this
    	// class.
    	return com.calnevel.cfl.IOData.External.Airspace.Navigation.DefaultRouteIDLHelper.read(new FactoryInputStream(defBoolValue));
  	}


}
