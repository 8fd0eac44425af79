/*
 * Obtains AssignedData by having AssignedDataHelper read from a FactoryInputStream created for
 * each call.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.Flight.FlightPlan;

import com.calnevel.cfl.IOData.External.Flight.FlightPlan.AssignedData;
import com.calnevel.cfl.IOData.External.Flight.FlightPlan.AssignedDataHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class AssignedDataFactory{
	public static AssignedData create(){
		return AssignedDataHelper.read( new FactoryInputStream( ) );
	}
	/**
	 * The flag goes only to the stream, and the result comes straight from the helper.
	 */
	public static AssignedData create(boolean value){
		return AssignedDataHelper.read( new FactoryInputStream( value ) );
	} 
}
