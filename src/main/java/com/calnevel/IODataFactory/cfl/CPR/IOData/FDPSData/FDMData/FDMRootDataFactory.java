/*
 * Produces an FDMRootData by having its helper read from a FactoryInputStream made fresh on each
 * call.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.FDPSData.FDMData;

public final class FDMRootDataFactory {
	public static com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.FDMRootData create(){
		return com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.FDMRootDataHelper.read( new com.calnevel.cpr.comw.commontech.FactoryInputStream() );
	}
	
	/**
	 * Only the stream construction changes: defBoolValue is passed to the FactoryInputStream
	 * constructor.
	 */
	public static com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.FDMRootData create( boolean defBoolValue ){
		return com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.FDMRootDataHelper.read( new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue) );
	}
}
