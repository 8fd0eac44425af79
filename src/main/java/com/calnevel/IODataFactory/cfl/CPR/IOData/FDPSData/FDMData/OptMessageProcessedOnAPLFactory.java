/*
 * Returns an OptMessageProcessedOnAPL read by its helper from a FactoryInputStream made for this
 * call alone, so successive calls do not share a stream.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.FDPSData.FDMData;

public final class OptMessageProcessedOnAPLFactory {
	public static com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.OptMessageProcessedOnAPL create(){
		return com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.OptMessageProcessedOnAPLHelper.read( new com.calnevel.cpr.comw.commontech.FactoryInputStream() );
	}
	
	/**
	 * Same as create() apart from passing defBoolValue to the stream constructor.
	 */
	public static com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.OptMessageProcessedOnAPL create( boolean defBoolValue ){
		return com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.OptMessageProcessedOnAPLHelper.read( new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue) );
	}
}
