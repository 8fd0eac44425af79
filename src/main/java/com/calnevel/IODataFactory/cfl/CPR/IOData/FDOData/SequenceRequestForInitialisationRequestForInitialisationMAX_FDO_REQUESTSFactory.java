package com.calnevel.IODataFactory.cfl.CPR.IOData.FDOData;

import com.calnevel.cfl.CPR.IOData.FDOData.SequenceRequestForInitialisationRequestForInitialisationMAX_FDO_REQUESTSHelper;
import com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDORequest;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * SequenceRequestForInitialisation{Request_For_InitialisationMAX_FDO_REQUESTS} Factory
 *
 */
public final class SequenceRequestForInitialisationRequestForInitialisationMAX_FDO_REQUESTSFactory
{
/**
 * SequenceRequestForInitialisation{Request_For_InitialisationMAX_FDO_REQUESTS} Factory. Create instance of SequenceRequestForInitialisation{Request_For_InitialisationMAX_FDO_REQUESTS} from a default FactoryInputStream.
 * @return  SequenceRequestForInitialisation{Request_For_InitialisationMAX_FDO_REQUESTS}
 */
public static FDORequest[] create() {
	// Elements are FDORequest, the same type RequestForInitialisationFactory returns, but the
	// whole array is read by the sequence helper; its length comes from that read, with no bound
	// applied here.
	return SequenceRequestForInitialisationRequestForInitialisationMAX_FDO_REQUESTSHelper.read(new FactoryInputStream());
}

/**
 * SequenceRequestForInitialisation{Request_For_InitialisationMAX_FDO_REQUESTS} Factory. Create instance of SequenceRequestForInitialisation{Request_For_InitialisationMAX_FDO_REQUESTS} with the given default boolean value.
 * @return  SequenceRequestForInitialisation{Request_For_InitialisationMAX_FDO_REQUESTS}
 */
public static FDORequest[] create(boolean defBoolValue) {
	// Same sequence helper as create(); the boolean is handed to the FactoryInputStream
	// constructor and nothing else.
	return SequenceRequestForInitialisationRequestForInitialisationMAX_FDO_REQUESTSHelper.read(new FactoryInputStream(defBoolValue));
}

}
