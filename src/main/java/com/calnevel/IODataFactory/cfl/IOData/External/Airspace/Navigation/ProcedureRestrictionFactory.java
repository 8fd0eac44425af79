package com.calnevel.IODataFactory.cfl.IOData.External.Airspace.Navigation;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** 
 *	Factory class for idl union
 *		<<[cfl_IO]Navigation::ProcedureRestriction>>
 */
public final class ProcedureRestrictionFactory {

	/** 
 	*	create an instance of the corresponding IDL type with default parameters
 	*/
  	public static com.calnevel.cfl.IOData.External.Airspace.Navigation.ProcedureRestriction create() {
    	// For a union, the Helper reads the discriminator before anything else. Only the branch
    	// that value selects is then read, so the stream chooses the branch.
    	return com.calnevel.cfl.IOData.External.Airspace.Navigation.ProcedureRestrictionHelper.read(new FactoryInputStream());
  	}

	/** 
  	*	create an instance of the corresponding IDL type with default parameters
  	*	use default boolean value for all boolean parameters when defBoolValue = true, use random values otherwise.
  	*/
  	public static com.calnevel.cfl.IOData.External.Airspace.Navigation.ProcedureRestriction create(boolean defBoolValue) {
    	// The same union read on a new stream that carries the flag.
    	return com.calnevel.cfl.IOData.External.Airspace.Navigation.ProcedureRestrictionHelper.read(new FactoryInputStream(defBoolValue));
  	}


}
