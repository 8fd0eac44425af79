/*
 * Produces a SlotData by having its helper read from a FactoryInputStream made fresh on each call.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.FDPSData.FDMData;

public final class SlotDataFactory {
	public static com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.SlotData create(){
		return com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.SlotDataHelper.read( new com.calnevel.cpr.comw.commontech.FactoryInputStream() );
	}
	
	/**
	 * Same path as create(), with defBoolValue handed to the stream constructor.
	 */
	public static com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.SlotData create( boolean defBoolValue ){
		return com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.SlotDataHelper.read( new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue) );
	}
}
