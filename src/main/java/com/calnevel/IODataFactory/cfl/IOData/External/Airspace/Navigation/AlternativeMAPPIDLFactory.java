package com.calnevel.IODataFactory.cfl.IOData.External.Airspace.Navigation;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** 
 *	Factory class for idl struct
 *		<<[cfl_IO]Navigation::AlternativeMAPPIDL>>
 */
public final class AlternativeMAPPIDLFactory {

	/** 
 	*	create an instance of the corresponding IDL type with default parameters
 	*/
  	public static com.calnevel.cfl.IOData.External.Airspace.Navigation.AlternativeMAPPIDL create() {
    	// The Helper reads each field of AlternativeMAPPIDL in turn from the stream. The stream
    	// supplies every value, including nested ones.
    	return com.calnevel.cfl.IOData.External.Airspace.Navigation.AlternativeMAPPIDLHelper.read(new FactoryInputStream());
  	}

	/** 
  	*	create an instance of the corresponding IDL type with default parameters
  	*	use default boolean value for all boolean parameters when defBoolValue = true, use random values otherwise.
  	*/
  	public static com.calnevel.cfl.IOData.External.Airspace.Navigation.AlternativeMAPPIDL create(boolean defBoolValue) {
    	// A new stream carries the flag for this call only. The Helper read is identical to the
    	// no-argument overload.
    	return com.calnevel.cfl.IOData.External.Airspace.Navigation.AlternativeMAPPIDLHelper.read(new FactoryInputStream(defBoolValue));
  	}


}
