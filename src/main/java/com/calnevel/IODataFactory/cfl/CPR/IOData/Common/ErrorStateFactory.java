package com.calnevel.IODataFactory.cfl.CPR.IOData.Common;

import com.calnevel.cfl.CPR.IOData.Common.ErrorState;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * ErrorState Factory
 *
 */
public final class ErrorStateFactory
{
/**
 * ErrorState Factory. Create instance of ErrorState from a default FactoryInputStream.
 * @return  ErrorState
 */
public static ErrorState create() {
	// Decoding is done entirely by ErrorStateHelper.read on a stream made for this call.
	return com.calnevel.cfl.CPR.IOData.Common.ErrorStateHelper.read(new FactoryInputStream());
}

/**
 * ErrorState Factory. Create instance of ErrorState with the given default boolean value.
 * @return  ErrorState
 */
public static ErrorState create(boolean defBoolValue) {
	// The flag is passed to the stream, not to the helper.
	return com.calnevel.cfl.CPR.IOData.Common.ErrorStateHelper.read(new FactoryInputStream(defBoolValue));
}

}
