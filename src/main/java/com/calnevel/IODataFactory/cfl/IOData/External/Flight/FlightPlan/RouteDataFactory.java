/*
 * Builds RouteData by letting RouteDataHelper read from a fresh FactoryInputStream on every call.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.Flight.FlightPlan;

import com.calnevel.cfl.IOData.External.Flight.FlightPlan.RouteData;
import com.calnevel.cfl.IOData.External.Flight.FlightPlan.RouteDataHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class RouteDataFactory{
	public static RouteData create(){
		return RouteDataHelper.read( new FactoryInputStream( ) );
	}
	/**
	 * Only the stream's construction differs here, since it receives the caller's flag.
	 */
	public static RouteData create(boolean value){
		return RouteDataHelper.read( new FactoryInputStream( value ) );
	} 
}
