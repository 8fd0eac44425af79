package com.calnevel.IODataFactory.cfl.CPR.IOData.FDOData;

import com.calnevel.cfl.CPR.IOData.FDOData.RequestForInitialisationHelper;
import com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDORequest;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Request_For_Initialisation Factory
 *
 */
public final class RequestForInitialisationFactory
{
/**
 * Request_For_Initialisation Factory. Create instance of Request_For_Initialisation from a default FactoryInputStream.
 * @return  Request_For_Initialisation
 */
public static FDORequest create() {
	// The helper returns FDORequest from the common BasicATM package, so callers get that type,
	// not a type named after this factory.
	return RequestForInitialisationHelper.read(new FactoryInputStream());
}

/**
 * Request_For_Initialisation Factory. Create instance of Request_For_Initialisation with the given default boolean value.
 * @return  Request_For_Initialisation
 */
public static FDORequest create(boolean defBoolValue) {
	// Same helper and return type as create(); only the stream argument differs.
	return RequestForInitialisationHelper.read(new FactoryInputStream(defBoolValue));
}

}
