/*
 * Makes DepartureData by reading it with DepartureDataHelper from a fresh FactoryInputStream.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.Flight.FlightPlan;

import com.calnevel.cfl.IOData.External.Flight.FlightPlan.DepartureData;
import com.calnevel.cfl.IOData.External.Flight.FlightPlan.DepartureDataHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class DepartureDataFactory{
	public static DepartureData create(){
		return DepartureDataHelper.read( new FactoryInputStream( ) );
	}
	/**
	 * Hands the flag to the stream and returns what the helper decodes.
	 */
	public static DepartureData create(boolean value){
		return DepartureDataHelper.read( new FactoryInputStream( value ) );
	} 
}
