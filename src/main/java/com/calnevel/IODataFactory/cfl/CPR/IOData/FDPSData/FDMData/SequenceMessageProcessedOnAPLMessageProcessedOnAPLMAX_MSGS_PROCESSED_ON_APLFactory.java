/*
 * Returns a MessageProcessedOnAPL array produced by the matching sequence helper's read over a new
 * FactoryInputStream; the array's length is whatever that helper yields.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.FDPSData.FDMData;

public final class SequenceMessageProcessedOnAPLMessageProcessedOnAPLMAX_MSGS_PROCESSED_ON_APLFactory {
	/**
	 * Each call builds its own stream, so two calls yield separately read arrays rather than a
	 * shared one.
	 */
	public static com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.MessageProcessedOnAPL[] create(){
		return com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.SequenceMessageProcessedOnAPLMessageProcessedOnAPLMAX_MSGS_PROCESSED_ON_APLHelper.read( new com.calnevel.cpr.comw.commontech.FactoryInputStream() );
	}
	
	/**
	 * Differs only in giving defBoolValue to the stream constructor.
	 */
	public static com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.MessageProcessedOnAPL[] create( boolean defBoolValue ){
		return com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.SequenceMessageProcessedOnAPLMessageProcessedOnAPLMAX_MSGS_PROCESSED_ON_APLHelper.read( new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue) );
	}
}
