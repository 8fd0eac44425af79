/*
 * Builds ArrivalData by calling ArrivalDataHelper.read on a new FactoryInputStream for each call.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.Flight.FlightPlan;

import com.calnevel.cfl.IOData.External.Flight.FlightPlan.ArrivalData;
import com.calnevel.cfl.IOData.External.Flight.FlightPlan.ArrivalDataHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class ArrivalDataFactory{
	public static ArrivalData create(){
		return ArrivalDataHelper.read( new FactoryInputStream( ) );
	}
	/**
	 * Passes the flag to the stream's constructor and returns the helper's result unchanged.
	 */
	public static ArrivalData create(boolean value){
		return ArrivalDataHelper.read( new FactoryInputStream( value ) );
	} 
}
