package com.calnevel.IODataFactory.cfl.IOData.External.Airspace.Navigation;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** 
 *	Factory class for idl struct
 *		<<[cfl_IO]Navigation::IAPIdentificationPartial>>
 */
public final class IAPIdentificationPartialFactory {

	/** 
 	*	create an instance of the corresponding IDL type with default parameters
 	*/
  	public static com.calnevel.cfl.IOData.External.Airspace.Navigation.IAPIdentificationPartial create() {
    	// IAPIdentificationPartial is unmarshalled by its Helper. Each field is read from the
    	// stream in turn, nested structures included.
    	return com.calnevel.cfl.IOData.External.Airspace.Navigation.IAPIdentificationPartialHelper.read(new FactoryInputStream());
  	}

	/** 
  	*	create an instance of the corresponding IDL type with default parameters
  	*	use default boolean value for all boolean parameters when defBoolValue = true, use random values otherwise.
  	*/
  	public static com.calnevel.cfl.IOData.External.Airspace.Navigation.IAPIdentificationPartial create(boolean defBoolValue) {
    	// This is identical to the no-argument overload, except that the stream is built with the
    	// flag. Each call uses a new stream.
    	return com.calnevel.cfl.IOData.External.Airspace.Navigation.IAPIdentificationPartialHelper.read(new FactoryInputStream(defBoolValue));
  	}


}
