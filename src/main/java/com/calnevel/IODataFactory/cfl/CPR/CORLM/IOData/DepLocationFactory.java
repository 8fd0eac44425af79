package com.calnevel.IODataFactory.cfl.CPR.CORLM.IOData;

import com.calnevel.cfl.CPR.CORLM.IOData.DepLocation;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * DepLocation Factory
 *
 */
public final class DepLocationFactory
{
/**
 * DepLocation Factory. Create instance of DepLocation from a default FactoryInputStream.
 * @return  DepLocation
 */
public static DepLocation create() {
	// Each call reads from its own new FactoryInputStream, so calls share no stream state.
	return com.calnevel.cfl.CPR.CORLM.IOData.DepLocationHelper.read(new FactoryInputStream());
}

/**
 * DepLocation Factory. Create instance of DepLocation with the given default boolean value.
 * @return  DepLocation
 */
public static DepLocation create(boolean defBoolValue) {
	// Same read as create(); only the stream constructor argument differs.
	return com.calnevel.cfl.CPR.CORLM.IOData.DepLocationHelper.read(new FactoryInputStream(defBoolValue));
}

}
