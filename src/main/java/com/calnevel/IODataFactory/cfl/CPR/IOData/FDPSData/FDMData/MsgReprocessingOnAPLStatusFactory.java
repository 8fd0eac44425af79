/*
 * Returns a MsgReprocessingOnAPLStatus read by its helper from a FactoryInputStream made for this
 * call alone, so successive calls do not share a stream.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.FDPSData.FDMData;

public final class MsgReprocessingOnAPLStatusFactory {
	public static com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.MsgReprocessingOnAPLStatus create(){
		return com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.MsgReprocessingOnAPLStatusHelper.read( new com.calnevel.cpr.comw.commontech.FactoryInputStream() );
	}
	
	/**
	 * Same as create() apart from passing defBoolValue to the stream constructor.
	 */
	public static com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.MsgReprocessingOnAPLStatus create( boolean defBoolValue ){
		return com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.MsgReprocessingOnAPLStatusHelper.read( new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue) );
	}
}
