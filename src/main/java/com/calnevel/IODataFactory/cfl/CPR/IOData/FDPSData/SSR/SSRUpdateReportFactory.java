/*
 * Builds an SSRUpdateReport by reading from a new FactoryInputStream through
 * SSRUpdateReportHelper.read. The class holds no fields.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.FDPSData.SSR;

public final class SSRUpdateReportFactory
{
	public static com.calnevel.cfl.CPR.IOData.FDPSData.SSR.SSRUpdateReport create()
	{
		// Each call builds its own no-argument stream, and nothing here catches what read throws.
		return com.calnevel.cfl.CPR.IOData.FDPSData.SSR.SSRUpdateReportHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}
	
	/**
	 * Passes defBoolValue to the stream's constructor and otherwise acts like create().
	 */
	public static com.calnevel.cfl.CPR.IOData.FDPSData.SSR.SSRUpdateReport create(boolean defBoolValue)
	{
		return com.calnevel.cfl.CPR.IOData.FDPSData.SSR.SSRUpdateReportHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
	}
}
