package com.calnevel.IODataFactory.cfl.IOData.External.Airspace.Navigation;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** 
 *	Factory class for idl struct
 *		<<[cfl_IO]Navigation::OnLineMAPP>>
 */
public final class OnLineMAPPFactory {

	/** 
 	*	create an instance of the corresponding IDL type with default parameters
 	*/
  	public static com.calnevel.cfl.IOData.External.Airspace.Navigation.OnLineMAPP create() {
    	// OnLineMAPP is read field by field through its Helper. Every value, including those in
    	// nested types, comes from the stream.
    	return com.calnevel.cfl.IOData.External.Airspace.Navigation.OnLineMAPPHelper.read(new FactoryInputStream());
  	}

	/** 
  	*	create an instance of the corresponding IDL type with default parameters
  	*	use default boolean value for all boolean parameters when defBoolValue = true, use random values otherwise.
  	*/
  	public static com.calnevel.cfl.IOData.External.Airspace.Navigation.OnLineMAPP create(boolean defBoolValue) {
    	// The flag is handed only to the fresh stream. The Helper's read is unchanged.
    	return com.calnevel.cfl.IOData.External.Airspace.Navigation.OnLineMAPPHelper.read(new FactoryInputStream(defBoolValue));
  	}


}
