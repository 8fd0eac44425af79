package com.calnevel.IODataFactory.cfl.IOData.External.Airspace.Navigation;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** 
 *	Factory class for idl union
 *		<<[cfl_IO]Navigation::OnLineIAPUID>>
 */
public final class OnLineIAPUIDFactory {

	/** 
 	*	create an instance of the corresponding IDL type with default parameters
 	*/
  	public static com.calnevel.cfl.IOData.External.Airspace.Navigation.OnLineIAPUID create() {
    	// For a union, the Helper reads the discriminator first, and that value picks which branch
    	// is then read. The stream therefore decides the branch returned.
    	return com.calnevel.cfl.IOData.External.Airspace.Navigation.OnLineIAPUIDHelper.read(new FactoryInputStream());
  	}

	/** 
  	*	create an instance of the corresponding IDL type with default parameters
  	*	use default boolean value for all boolean parameters when defBoolValue = true, use random values otherwise.
  	*/
  	public static com.calnevel.cfl.IOData.External.Airspace.Navigation.OnLineIAPUID create(boolean defBoolValue) {
    	// The same union read on a new stream built with the flag. Each call gets its own stream.
    	return com.calnevel.cfl.IOData.External.Airspace.Navigation.OnLineIAPUIDHelper.read(new FactoryInputStream(defBoolValue));
  	}


}
