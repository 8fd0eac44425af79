package com.calnevel.IODataFactory.cfl.IOData.External.Airspace.Navigation;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** 
 *	Factory class for idl struct
 *		<<[cfl_IO]Navigation::OptIAPIdentificationPartial>>
 */
public final class OptIAPIdentificationPartialFactory {

	/** 
 	*	create an instance of the corresponding IDL type with default parameters
 	*/
  	public static com.calnevel.cfl.IOData.External.Airspace.Navigation.OptIAPIdentificationPartial create() {
    	// OptIAPIdentificationPartial is unmarshalled by its Helper. Each field and any nested
    	// value is taken from the stream in the Helper's order.
    	return com.calnevel.cfl.IOData.External.Airspace.Navigation.OptIAPIdentificationPartialHelper.read(new FactoryInputStream());
  	}

	/** 
  	*	create an instance of the corresponding IDL type with default parameters
  	*	use default boolean value for all boolean parameters when defBoolValue = true, use random values otherwise.
  	*/
  	public static com.calnevel.cfl.IOData.External.Airspace.Navigation.OptIAPIdentificationPartial create(boolean defBoolValue) {
    	// The flag is passed only to the new stream. This class keeps nothing between calls.
    	return com.calnevel.cfl.IOData.External.Airspace.Navigation.OptIAPIdentificationPartialHelper.read(new FactoryInputStream(defBoolValue));
  	}


}
