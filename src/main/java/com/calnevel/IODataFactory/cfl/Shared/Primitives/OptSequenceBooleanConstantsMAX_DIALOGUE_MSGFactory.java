/*
 * Creates an OptSequenceBooleanConstantsMAX_DIALOGUE_MSG by constructing a FactoryInputStream and
 * letting OptSequenceBooleanConstantsMAX_DIALOGUE_MSGHelper.read decode it from that stream; the
 * class keeps no fields of its own.
 */
package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.OptSequenceBooleanConstantsMAX_DIALOGUE_MSG;
import com.calnevel.cfl.Shared.Primitives.OptSequenceBooleanConstantsMAX_DIALOGUE_MSGHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class OptSequenceBooleanConstantsMAX_DIALOGUE_MSGFactory
{
	public static OptSequenceBooleanConstantsMAX_DIALOGUE_MSG create()
	{
		return OptSequenceBooleanConstantsMAX_DIALOGUE_MSGHelper.read(new FactoryInputStream());
	}
	
	/**
	 * The flag is passed straight to the stream.
	 */
	public static OptSequenceBooleanConstantsMAX_DIALOGUE_MSG create(boolean isArrayElement)
	{
		return OptSequenceBooleanConstantsMAX_DIALOGUE_MSGHelper.read(new FactoryInputStream(isArrayElement));
	}
    
}
