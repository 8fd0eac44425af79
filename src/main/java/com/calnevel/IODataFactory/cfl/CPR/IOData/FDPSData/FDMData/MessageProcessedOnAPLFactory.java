/*
 * Obtains a MessageProcessedOnAPL from its helper's read over a new FactoryInputStream; each call
 * builds its own stream, so results come from independent reads.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.FDPSData.FDMData;

public final class MessageProcessedOnAPLFactory {
	public static com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.MessageProcessedOnAPL create(){
		return com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.MessageProcessedOnAPLHelper.read( new com.calnevel.cpr.comw.commontech.FactoryInputStream() );
	}
	
	/**
	 * Same as create() apart from giving defBoolValue to the stream constructor.
	 */
	public static com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.MessageProcessedOnAPL create( boolean defBoolValue ){
		return com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.MessageProcessedOnAPLHelper.read( new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue) );
	}
}
