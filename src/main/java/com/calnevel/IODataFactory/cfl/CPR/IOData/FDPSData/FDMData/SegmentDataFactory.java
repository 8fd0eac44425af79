/*
 * Produces a SegmentData by having its helper read from a FactoryInputStream made fresh on each
 * call.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.FDPSData.FDMData;

public final class SegmentDataFactory {
	public static com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.SegmentData create(){
		return com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.SegmentDataHelper.read( new com.calnevel.cpr.comw.commontech.FactoryInputStream() );
	}
	
	/**
	 * Same path as create(), with defBoolValue given to the stream constructor.
	 */
	public static com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.SegmentData create( boolean defBoolValue ){
		return com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.SegmentDataHelper.read( new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue) );
	}
}
