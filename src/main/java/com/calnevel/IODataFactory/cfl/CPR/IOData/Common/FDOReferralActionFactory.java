package com.calnevel.IODataFactory.cfl.CPR.IOData.Common;

import com.calnevel.cfl.CPR.IOData.Common.FDOReferralAction;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * FDOReferralAction Factory
 *
 */
public final class FDOReferralActionFactory
{
/**
 * FDOReferralAction Factory. Create instance of FDOReferralAction from a default FactoryInputStream.
 * @return  FDOReferralAction
 */
public static FDOReferralAction create() {
	// A fresh stream per call keeps successive reads from sharing a stream position.
	return com.calnevel.cfl.CPR.IOData.Common.FDOReferralActionHelper.read(new FactoryInputStream());
}

/**
 * FDOReferralAction Factory. Create instance of FDOReferralAction with the given default boolean value.
 * @return  FDOReferralAction
 */
public static FDOReferralAction create(boolean defBoolValue) {
	// Mirrors create(); the boolean goes only to the FactoryInputStream constructor.
	return com.calnevel.cfl.CPR.IOData.Common.FDOReferralActionHelper.read(new FactoryInputStream(defBoolValue));
}

}
