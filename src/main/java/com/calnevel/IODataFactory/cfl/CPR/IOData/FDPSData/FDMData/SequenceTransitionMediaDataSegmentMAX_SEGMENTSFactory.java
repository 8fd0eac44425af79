/*
 * Returns a TransitionMediaData array from the sequence helper's read over a new
 * FactoryInputStream; the helper alone decides the array's length.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.FDPSData.FDMData;

public final class SequenceTransitionMediaDataSegmentMAX_SEGMENTSFactory {
	/**
	 * Each call uses its own stream, so two calls give separately read arrays.
	 */
	public static com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.TransitionMediaData[] create(){
		return com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.SequenceTransitionMediaDataSegmentMAX_SEGMENTSHelper.read( new com.calnevel.cpr.comw.commontech.FactoryInputStream() );
	}
	
	/**
	 * Differs only in giving defBoolValue to the stream constructor.
	 */
	public static com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.TransitionMediaData[] create( boolean defBoolValue ){
		return com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.SequenceTransitionMediaDataSegmentMAX_SEGMENTSHelper.read( new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue) );
	}
}
