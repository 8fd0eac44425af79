/*
 * Obtains a GlobalMessageMediaData from its helper's read over a new FactoryInputStream; each call
 * builds its own stream, so results come from independent reads.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.FDPSData.FDMData;

public final class GlobalMessageMediaDataFactory {
	public static com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.GlobalMessageMediaData create(){
		return com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.GlobalMessageMediaDataHelper.read( new com.calnevel.cpr.comw.commontech.FactoryInputStream() );
	}
	
	/**
	 * Same as create() except that defBoolValue reaches the stream constructor.
	 */
	public static com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.GlobalMessageMediaData create( boolean defBoolValue ){
		return com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.GlobalMessageMediaDataHelper.read( new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue) );
	}
}
