package com.calnevel.IODataFactory.cfl.CPR.IOData.FDOData;

import com.calnevel.cfl.CPR.IOData.FDOData.CountsForOneCentre;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * SequenceCountsForOneCentre{MAX_FDO_CONNECTED_SI} Factory
 *
 */
public final class SequenceCountsForOneCentreConstantsMAX_FDO_CONNECTED_SIFactory
{
/**
 * SequenceCountsForOneCentre{MAX_FDO_CONNECTED_SI} Factory. Create instance of SequenceCountsForOneCentre{MAX_FDO_CONNECTED_SI} from a default FactoryInputStream.
 * @return  SequenceCountsForOneCentre{MAX_FDO_CONNECTED_SI}
 */
public static CountsForOneCentre[] create() {
	// Returns a CountsForOneCentre array whose length is decided by the sequence helper's read
	// alone; this method applies no bound.
	return com.calnevel.cfl.CPR.IOData.FDOData.SequenceCountsForOneCentreConstantsMAX_FDO_CONNECTED_SIHelper.read(new FactoryInputStream());
}

/**
 * SequenceCountsForOneCentre{MAX_FDO_CONNECTED_SI} Factory. Create instance of SequenceCountsForOneCentre{MAX_FDO_CONNECTED_SI} with the given default boolean value.
 * @return  SequenceCountsForOneCentre{MAX_FDO_CONNECTED_SI}
 */
public static CountsForOneCentre[] create(boolean defBoolValue) {
	// Same sequence helper as create(); defBoolValue only reaches the stream constructor.
	return com.calnevel.cfl.CPR.IOData.FDOData.SequenceCountsForOneCentreConstantsMAX_FDO_CONNECTED_SIHelper.read(new FactoryInputStream(defBoolValue));
}

}
