package com.calnevel.IODataFactory.cfl.CPR.IOData.Common;

import com.calnevel.cfl.CPR.IOData.Common.OptRequestOrigin;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * OptRequestOrigin Factory
 *
 */
public final class OptRequestOriginFactory
{
/**
 * OptRequestOrigin Factory. Create instance of OptRequestOrigin from a default FactoryInputStream.
 * @return  OptRequestOrigin
 */
public static OptRequestOrigin create() {
	// Uses OptRequestOriginHelper, separate from RequestOriginHelper, and reads from a new stream
	// each call.
	return com.calnevel.cfl.CPR.IOData.Common.OptRequestOriginHelper.read(new FactoryInputStream());
}

/**
 * OptRequestOrigin Factory. Create instance of OptRequestOrigin with the given default boolean value.
 * @return  OptRequestOrigin
 */
public static OptRequestOrigin create(boolean defBoolValue) {
	// The only difference from create() is that the stream receives defBoolValue.
	return com.calnevel.cfl.CPR.IOData.Common.OptRequestOriginHelper.read(new FactoryInputStream(defBoolValue));
}

}
