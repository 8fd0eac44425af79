package com.calnevel.IODataFactory.cfl.IOData.External.Airspace.Navigation;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** 
 *	Factory class for idl struct
 *		<<[cfl_IO]Navigation::MAPP>>
 */
public final class MAPPFactory {

	/** 
 	*	create an instance of the corresponding IDL type with default parameters
 	*/
  	public static com.calnevel.cfl.IOData.External.Airspace.Navigation.MAPP create() {
    	// The Helper reads every MAPP field from the stream. What this returns therefore depends
    	// wholly on the stream and the Helper.
    	return com.calnevel.cfl.IOData.External.Airspace.Navigation.MAPPHelper.read(new FactoryInputStream());
  	}

	/** 
  	*	create an instance of the corresponding IDL type with default parameters
  	*	use default boolean value for all boolean parameters when defBoolValue = true, use random values otherwise.
  	*/
  	public static com.calnevel.cfl.IOData.External.Airspace.Navigation.MAPP create(boolean defBoolValue) {
    	// The flag reaches only the fresh stream given to the Helper.
    	return com.calnevel.cfl.IOData.External.Airspace.Navigation.MAPPHelper.read(new FactoryInputStream(defBoolValue));
  	}


}
