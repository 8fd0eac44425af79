/*
 * Obtains an SfplMessageMediaData from its helper's read over a new FactoryInputStream; each call
 * builds its own stream, so results come from independent reads.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.FDPSData.FDMData;

public final class SfplMessageMediaDataFactory {
	public static com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.SfplMessageMediaData create(){
		return com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.SfplMessageMediaDataHelper.read( new com.calnevel.cpr.comw.commontech.FactoryInputStream() );
	}
	
	/**
	 * Same as create() except that defBoolValue reaches the stream constructor.
	 */
	public static com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.SfplMessageMediaData create( boolean defBoolValue ){
		return com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.SfplMessageMediaDataHelper.read( new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue) );
	}
}
