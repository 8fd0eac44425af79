package com.calnevel.IODataFactory.cfl.IOData.External.Airspace.Navigation;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** 
 *	Factory class for idl struct
 *		<<[cfl_IO]Navigation::AlternativeMAPP>>
 */
public final class AlternativeMAPPFactory {

	/** 
 	*	create an instance of the corresponding IDL type with default parameters
 	*/
  	public static com.calnevel.cfl.IOData.External.Airspace.Navigation.AlternativeMAPP create() {
    	// The struct is built by the Helper reading its fields from the stream in declaration
    	// order, so no constructor defaults apply here.
    	return com.calnevel.cfl.IOData.External.Airspace.Navigation.AlternativeMAPPHelper.read(new FactoryInputStream());
  	}

	/** 
  	*	create an instance of the corresponding IDL type with default parameters
  	*	use default boolean value for all boolean parameters when defBoolValue = true, use random values otherwise.
  	*/
  	public static com.calnevel.cfl.IOData.External.Airspace.Navigation.AlternativeMAPP create(boolean defBoolValue) {
    	// The same Helper read as above, on a stream built with the flag. Each call makes its own
    	// stream.
    	return com.calnevel.cfl.IOData.External.Airspace.Navigation.AlternativeMAPPHelper.read(new FactoryInputStream(defBoolValue));
  	}


}
