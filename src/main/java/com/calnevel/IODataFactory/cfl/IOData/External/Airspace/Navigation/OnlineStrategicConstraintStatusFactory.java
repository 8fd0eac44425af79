package com.calnevel.IODataFactory.cfl.IOData.External.Airspace.Navigation;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** 
 *	Factory class for idl enum
 *		<<[cfl_IO]Navigation::OnlineStrategicConstraintStatus>>
 */
public final class OnlineStrategicConstraintStatusFactory {

	/** 
 	*	create an instance of the corresponding IDL type with default parameters
 	*/
  	public static com.calnevel.cfl.IOData.External.Airspace.Navigation.OnlineStrategicConstraintStatus create() {
    	// For an enum, the Helper reads one integer from the stream and maps it to a constant.
    	// That value must fall within the enum's declared range.
    	return com.calnevel.cfl.IOData.External.Airspace.Navigation.OnlineStrategicConstraintStatusHelper.read(new FactoryInputStream());
  	}

	/** 
  	*	create an instance of the corresponding IDL type with default parameters
  	*	use default boolean value for all boolean parameters when defBoolValue = true, use random values otherwise.
  	*/
  	public static com.calnevel.cfl.IOData.External.Airspace.Navigation.OnlineStrategicConstraintStatus create(boolean defBoolValue) {
    	// The same enum read on a stream built with the flag. Each call constructs a new stream.
    	return com.calnevel.cfl.IOData.External.Airspace.Navigation.OnlineStrategicConstraintStatusHelper.read(new FactoryInputStream(defBoolValue));
  	}


}
