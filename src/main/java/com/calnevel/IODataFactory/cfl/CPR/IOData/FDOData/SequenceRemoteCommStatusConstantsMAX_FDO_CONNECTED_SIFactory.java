package com.calnevel.IODataFactory.cfl.CPR.IOData.FDOData;

import com.calnevel.cfl.CPR.IOData.FDOData.RemoteCommStatus;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * SequenceRemoteCommStatus{MAX_FDO_CONNECTED_SI} Factory
 *
 */
public final class SequenceRemoteCommStatusConstantsMAX_FDO_CONNECTED_SIFactory
{
/**
 * SequenceRemoteCommStatus{MAX_FDO_CONNECTED_SI} Factory. Create instance of SequenceRemoteCommStatus{MAX_FDO_CONNECTED_SI} from a default FactoryInputStream.
 * @return  SequenceRemoteCommStatus{MAX_FDO_CONNECTED_SI}
 */
public static RemoteCommStatus[] create() {
	// The returned RemoteCommStatus array is sized by the sequence helper's read; this method adds
	// no bound or copy of its own.
	return com.calnevel.cfl.CPR.IOData.FDOData.SequenceRemoteCommStatusConstantsMAX_FDO_CONNECTED_SIHelper.read(new FactoryInputStream());
}

/**
 * SequenceRemoteCommStatus{MAX_FDO_CONNECTED_SI} Factory. Create instance of SequenceRemoteCommStatus{MAX_FDO_CONNECTED_SI} with the given default boolean value.
 * @return  SequenceRemoteCommStatus{MAX_FDO_CONNECTED_SI}
 */
public static RemoteCommStatus[] create(boolean defBoolValue) {
	// Differs from create() only by passing defBoolValue to the stream.
	return com.calnevel.cfl.CPR.IOData.FDOData.SequenceRemoteCommStatusConstantsMAX_FDO_CONNECTED_SIHelper.read(new FactoryInputStream(defBoolValue));
}

}
