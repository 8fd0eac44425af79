package com.calnevel.IODataFactory.cfl.CPR.IOData.FDOData;

import com.calnevel.cfl.CPR.IOData.FDOData.RemoteCommStatus;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * RemoteCommStatus Factory
 *
 */
public final class RemoteCommStatusFactory
{
/**
 * RemoteCommStatus Factory. Create instance of RemoteCommStatus from a default FactoryInputStream.
 * @return  RemoteCommStatus
 */
public static RemoteCommStatus create() {
	// Reads a single RemoteCommStatus; the sequence factory for this type goes through its own
	// helper.
	return com.calnevel.cfl.CPR.IOData.FDOData.RemoteCommStatusHelper.read(new FactoryInputStream());
}

/**
 * RemoteCommStatus Factory. Create instance of RemoteCommStatus with the given default boolean value.
 * @return  RemoteCommStatus
 */
public static RemoteCommStatus create(boolean defBoolValue) {
	// Same helper as create(); the stream is built with the caller's flag.
	return com.calnevel.cfl.CPR.IOData.FDOData.RemoteCommStatusHelper.read(new FactoryInputStream(defBoolValue));
}

}
