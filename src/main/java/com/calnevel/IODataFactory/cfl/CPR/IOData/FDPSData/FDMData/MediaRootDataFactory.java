/*
 * Produces a MediaRootData by having its helper read from a FactoryInputStream made fresh on each
 * call.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.FDPSData.FDMData;

public final class MediaRootDataFactory {
	public static com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.MediaRootData create(){
		return com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.MediaRootDataHelper.read( new com.calnevel.cpr.comw.commontech.FactoryInputStream() );
	}
	
	/**
	 * Same path as create(), with defBoolValue handed to the stream constructor.
	 */
	public static com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.MediaRootData create( boolean defBoolValue ){
		return com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.MediaRootDataHelper.read( new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue) );
	}
}
