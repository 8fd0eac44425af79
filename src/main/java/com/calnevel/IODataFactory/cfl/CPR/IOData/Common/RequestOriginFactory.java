package com.calnevel.IODataFactory.cfl.CPR.IOData.Common;

import com.calnevel.cfl.CPR.IOData.Common.RequestOrigin;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * RequestOrigin Factory
 *
 */
public final class RequestOriginFactory
{
/**
 * RequestOrigin Factory. Create instance of RequestOrigin from a default FactoryInputStream.
 * @return  RequestOrigin
 */
public static RequestOrigin create() {
	// The helper reads a RequestOrigin from a stream owned by this call alone.
	return com.calnevel.cfl.CPR.IOData.Common.RequestOriginHelper.read(new FactoryInputStream());
}

/**
 * RequestOrigin Factory. Create instance of RequestOrigin with the given default boolean value.
 * @return  RequestOrigin
 */
public static RequestOrigin create(boolean defBoolValue) {
	// defBoolValue is not inspected here; it only configures the stream.
	return com.calnevel.cfl.CPR.IOData.Common.RequestOriginHelper.read(new FactoryInputStream(defBoolValue));
}

}
