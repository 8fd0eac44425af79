package com.calnevel.IODataFactory.cfl.IOData.External.Airspace.Navigation;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** 
 *	Factory class for idl struct
 *		<<[cfl_IO]Navigation::DefaultRoutePointKind>>
 */
public final class DefaultRoutePointKindFactory {

	/** 
 	*	create an instance of the corresponding IDL type with default parameters
 	*/
  	public static com.calnevel.cfl.IOData.External.Airspace.Navigation.DefaultRoutePointKind create() {
    	// The Helper builds DefaultRoutePointKind entirely from values read from the stream. Field
    	// order follows the Helper's read.
    	return com.calnevel.cfl.IOData.External.Airspace.Navigation.DefaultRoutePointKindHelper.read(new FactoryInputStream());
  	}

	/** 
  	*	create an instance of the corresponding IDL type with default parameters
  	*	use default boolean value for all boolean parameters when defBoolValue = true, use random values otherwise.
  	*/
  	public static com.calnevel.cfl.IOData.External.Airspace.Navigation.DefaultRoutePointKind create(boolean defBoolValue) {
    	// The flag goes only to the new stream's constructor. This class keeps no state between
    	// calls.
    	return com.calnevel.cfl.IOData.External.Airspace.Navigation.DefaultRoutePointKindHelper.read(new FactoryInputStream(defBoolValue));
  	}


}
