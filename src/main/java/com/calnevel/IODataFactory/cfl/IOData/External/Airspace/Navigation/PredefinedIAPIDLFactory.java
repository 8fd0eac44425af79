package com.calnevel.IODataFactory.cfl.IOData.External.Airspace.Navigation;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** 
 *	Factory class for idl struct
 *		<<[cfl_IO]Navigation::PredefinedIAPIDL>>
 */
public final class PredefinedIAPIDLFactory {

	/** 
 	*	create an instance of the corresponding IDL type with default parameters
 	*/
  	public static com.calnevel.cfl.IOData.External.Airspace.Navigation.PredefinedIAPIDL create() {
    	// PredefinedIAPIDL is unmarshalled through its Helper. Every field, nested sequences
    	// included, is read from the stream, and those sequences carry their own lengths.
    	return com.calnevel.cfl.IOData.External.Airspace.Navigation.PredefinedIAPIDLHelper.read(new FactoryInputStream());
  	}

	/** 
  	*	create an instance of the corresponding IDL type with default parameters
  	*	use default boolean value for all boolean parameters when defBoolValue = true, use random values otherwise.
  	*/
  	public static com.calnevel.cfl.IOData.External.Airspace.Navigation.PredefinedIAPIDL create(boolean defBoolValue) {
    	// The flag goes only to the newly built stream. The Helper read does not change.
    	return com.calnevel.cfl.IOData.External.Airspace.Navigation.PredefinedIAPIDLHelper.read(new FactoryInputStream(defBoolValue));
  	}


}
