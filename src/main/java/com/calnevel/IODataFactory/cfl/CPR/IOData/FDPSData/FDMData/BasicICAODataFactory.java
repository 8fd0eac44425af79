/*
 * Produces a BasicICAOData by having its helper read from a new FactoryInputStream created for
 * each call.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.FDPSData.FDMData;

public final class BasicICAODataFactory {
	public static com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.BasicICAOData create(){
		return com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.BasicICAODataHelper.read( new com.calnevel.cpr.comw.commontech.FactoryInputStream() );
	}
	
	/**
	 * Same path as the no-argument create, with defBoolValue given to the stream constructor.
	 */
	public static com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.BasicICAOData create( boolean defBoolValue ){
		return com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.BasicICAODataHelper.read( new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue) );
	}
}
