/*
 * Returns EnrouteData as read by EnrouteDataHelper from a FactoryInputStream made for each call.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.Flight.FlightPlan;

import com.calnevel.cfl.IOData.External.Flight.FlightPlan.EnrouteData;
import com.calnevel.cfl.IOData.External.Flight.FlightPlan.EnrouteDataHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class EnrouteDataFactory{
	public static EnrouteData create(){
		return EnrouteDataHelper.read( new FactoryInputStream( ) );
	}
	/**
	 * This variant builds the stream with the given flag, and no other step differs.
	 */
	public static EnrouteData create(boolean value){
		return EnrouteDataHelper.read( new FactoryInputStream( value ) );
	} 
}
