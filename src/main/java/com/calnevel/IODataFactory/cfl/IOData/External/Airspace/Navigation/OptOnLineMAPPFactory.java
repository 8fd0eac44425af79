package com.calnevel.IODataFactory.cfl.IOData.External.Airspace.Navigation;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** 
 *	Factory class for idl struct
 *		<<[cfl_IO]Navigation::OptOnLineMAPP>>
 */
public final class OptOnLineMAPPFactory {

	/** 
 	*	create an instance of the corresponding IDL type with default parameters
 	*/
  	public static com.calnevel.cfl.IOData.External.Airspace.Navigation.OptOnLineMAPP create() {
    	// The Helper reads every field of OptOnLineMAPP from the stream. No constructor defaults
    	// are involved.
    	return com.calnevel.cfl.IOData.External.Airspace.Navigation.OptOnLineMAPPHelper.read(new FactoryInputStream());
  	}

	/** 
  	*	create an instance of the corresponding IDL type with default parameters
  	*	use default boolean value for all boolean parameters when defBoolValue = true, use random values otherwise.
  	*/
  	public static com.calnevel.cfl.IOData.External.Airspace.Navigation.OptOnLineMAPP create(boolean defBoolValue) {
    	// The same read as above, on a new stream constructed with the flag. Each call uses its
    	// own stream.
    	return com.calnevel.cfl.IOData.External.Airspace.Navigation.OptOnLineMAPPHelper.read(new FactoryInputStream(defBoolValue));
  	}


}
