/*
 * Produces OptEnrouteData from OptEnrouteDataHelper reading a FactoryInputStream created anew on
 * each call.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.Flight.FlightPlan;

import com.calnevel.cfl.IOData.External.Flight.FlightPlan.OptEnrouteData;
import com.calnevel.cfl.IOData.External.Flight.FlightPlan.OptEnrouteDataHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class OptEnrouteDataFactory{
	public static OptEnrouteData create(){
		return OptEnrouteDataHelper.read( new FactoryInputStream( ) );
	}
	/**
	 * Forwards the flag to the stream and returns the helper's result as is.
	 */
	public static OptEnrouteData create(boolean value){
		return OptEnrouteDataHelper.read( new FactoryInputStream( value ) );
	} 
}
