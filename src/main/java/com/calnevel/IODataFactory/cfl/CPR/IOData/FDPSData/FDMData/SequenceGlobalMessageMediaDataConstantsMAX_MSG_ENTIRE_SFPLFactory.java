/*
 * Returns a GlobalMessageMediaData array produced by the sequence helper's read over a new
 * FactoryInputStream; the array's length is whatever that helper yields.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.FDPSData.FDMData;

public final class SequenceGlobalMessageMediaDataConstantsMAX_MSG_ENTIRE_SFPLFactory {
	/**
	 * Each call builds its own stream, so two calls give separately read arrays.
	 */
	public static com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.GlobalMessageMediaData[] create(){
		return com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.SequenceGlobalMessageMediaDataConstantsMAX_MSG_ENTIRE_SFPLHelper.read( new com.calnevel.cpr.comw.commontech.FactoryInputStream() );
	}
	
	/**
	 * Differs only in giving defBoolValue to the stream constructor.
	 */
	public static com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.GlobalMessageMediaData[] create( boolean defBoolValue ){
		return com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.SequenceGlobalMessageMediaDataConstantsMAX_MSG_ENTIRE_SFPLHelper.read( new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue) );
	}
}
