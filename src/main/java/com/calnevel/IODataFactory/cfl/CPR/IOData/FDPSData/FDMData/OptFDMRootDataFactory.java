/*
 * Produces an OptFDMRootData by having its helper read from a FactoryInputStream made fresh on
 * each call.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.FDPSData.FDMData;

public final class OptFDMRootDataFactory {
	public static com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.OptFDMRootData create(){
		return com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.OptFDMRootDataHelper.read( new com.calnevel.cpr.comw.commontech.FactoryInputStream() );
	}
	
	/**
	 * Same path as create(), with defBoolValue given to the stream constructor.
	 */
	public static com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.OptFDMRootData create( boolean defBoolValue ){
		return com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.OptFDMRootDataHelper.read( new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue) );
	}
}
