package com.calnevel.IODataFactory.cfl.CPR.IOData.FDOData;

import com.calnevel.cfl.CPR.IOData.FDOData.TechnicalStatus;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * TechnicalStatus Factory
 *
 */
public final class TechnicalStatusFactory
{
/**
 * TechnicalStatus Factory. Create instance of TechnicalStatus from a default FactoryInputStream.
 * @return  TechnicalStatus
 */
public static TechnicalStatus create() {
	// Each call returns a separately read TechnicalStatus from a new stream.
	return com.calnevel.cfl.CPR.IOData.FDOData.TechnicalStatusHelper.read(new FactoryInputStream());
}

/**
 * TechnicalStatus Factory. Create instance of TechnicalStatus with the given default boolean value.
 * @return  TechnicalStatus
 */
public static TechnicalStatus create(boolean defBoolValue) {
	// Only the stream constructor argument differs from create(); keep both on
	// TechnicalStatusHelper.
	return com.calnevel.cfl.CPR.IOData.FDOData.TechnicalStatusHelper.read(new FactoryInputStream(defBoolValue));
}

}
