package com.calnevel.IODataFactory.cfl.IOData.External.Airspace.Navigation;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** 
 *	Factory class for idl struct
 *		<<[cfl_IO]Navigation::OptMAPP>>
 */
public final class OptMAPPFactory {

	/** 
 	*	create an instance of the corresponding IDL type with default parameters
 	*/
  	public static com.calnevel.cfl.IOData.External.Airspace.Navigation.OptMAPP create() {
    	// The Helper reads OptMAPP from the stream field by field. What comes back depends only on
    	// the stream and the Helper.
    	return com.calnevel.cfl.IOData.External.Airspace.Navigation.OptMAPPHelper.read(new FactoryInputStream());
  	}

	/** 
  	*	create an instance of the corresponding IDL type with default parameters
  	*	use default boolean value for all boolean parameters when defBoolValue = true, use random values otherwise.
  	*/
  	public static com.calnevel.cfl.IOData.External.Airspace.Navigation.OptMAPP create(boolean defBoolValue) {
    	// This is identical to the no-argument overload, except that the stream is built with the
    	// flag.
    	return com.calnevel.cfl.IOData.External.Airspace.Navigation.OptMAPPHelper.read(new FactoryInputStream(defBoolValue));
  	}


}
