/*
 * Builds an APLDataForMsgsReprocessing by passing a newly made FactoryInputStream to its helper's
 * read and returning the result, so calls share no stream.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.FDPSData.FDMData;

public final class APLDataForMsgsReprocessingFactory {
	public static com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.APLDataForMsgsReprocessing create(){
		return com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.APLDataForMsgsReprocessingHelper.read( new com.calnevel.cpr.comw.commontech.FactoryInputStream() );
	}
	
	/**
	 * Differs from the no-argument create only in handing defBoolValue to the stream's
	 * constructor.
	 */
	public static com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.APLDataForMsgsReprocessing create( boolean defBoolValue ){
		return com.calnevel.cfl.CPR.IOData.FDPSData.FDMData.APLDataForMsgsReprocessingHelper.read( new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue) );
	}
}
