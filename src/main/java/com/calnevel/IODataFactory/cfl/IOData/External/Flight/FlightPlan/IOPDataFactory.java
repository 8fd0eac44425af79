/*
 * Creates IOPData by running IOPDataHelper.read over a newly built FactoryInputStream.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.Flight.FlightPlan;

import com.calnevel.cfl.IOData.External.Flight.FlightPlan.IOPData;
import com.calnevel.cfl.IOData.External.Flight.FlightPlan.IOPDataHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class IOPDataFactory{
	public static IOPData create(){
		return IOPDataHelper.read( new FactoryInputStream( ) );
	}
	/**
	 * Same, with the flag passed into the stream's constructor.
	 */
	public static IOPData create(boolean value){
		return IOPDataHelper.read( new FactoryInputStream( value ) );
	} 
}
