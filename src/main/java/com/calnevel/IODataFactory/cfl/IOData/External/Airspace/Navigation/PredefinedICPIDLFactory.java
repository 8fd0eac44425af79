package com.calnevel.IODataFactory.cfl.IOData.External.Airspace.Navigation;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** 
 *	Factory class for idl struct
 *		<<[cfl_IO]Navigation::PredefinedICPIDL>>
 */
public final class PredefinedICPIDLFactory {

	/** 
 	*	create an instance of the corresponding IDL type with default parameters
 	*/
  	public static com.calnevel.cfl.IOData.External.Airspace.Navigation.PredefinedICPIDL create() {
    	// PredefinedICPIDL is read field by field by its Helper. All values and any sequence
    	// lengths come from the stream.
    	return com.calnevel.cfl.IOData.External.Airspace.Navigation.PredefinedICPIDLHelper.read(new FactoryInputStream());
  	}

	/** 
  	*	create an instance of the corresponding IDL type with default parameters
  	*	use default boolean value for all boolean parameters when defBoolValue = true, use random values otherwise.
  	*/
  	public static com.calnevel.cfl.IOData.External.Airspace.Navigation.PredefinedICPIDL create(boolean defBoolValue) {
    	// Each call makes a fresh stream with the flag. Nothing is shared between calls.
    	return com.calnevel.cfl.IOData.External.Airspace.Navigation.PredefinedICPIDLHelper.read(new FactoryInputStream(defBoolValue));
  	}


}
