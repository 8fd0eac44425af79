/*
 * Returns a whole GMTableItem array rather than a single item, produced by the sequence helper's
 * read method from a new FactoryInputStream; the array itself, length included, is whatever that
 * helper returns.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.FPMData;

import com.calnevel.cfl.CPR.IOData.FPMData.GMTableItem;

/** 
 *	Java factory class for SequenceGMTableItemGMTableMAX_ITEMS_IN_TABLE. 
 *	@see com/calnevel/cfl/CPR/IOData/FPMData/SequenceGMTableItemGMTableMAX_ITEMS_IN_TABLEHelper.java
 */
public final class SequenceGMTableItemGMTableMAX_ITEMS_IN_TABLEFactory
{
	public static GMTableItem[] create()
	{
		return com.calnevel.cfl.CPR.IOData.FPMData.SequenceGMTableItemGMTableMAX_ITEMS_IN_TABLEHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	/**
	 * Forwards true2vector to the stream constructor before the same sequence read, and the result
	 * is still the helper's array.
	 */
	public static GMTableItem[] create(boolean true2vector)
	{
		return com.calnevel.cfl.CPR.IOData.FPMData.SequenceGMTableItemGMTableMAX_ITEMS_IN_TABLEHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(true2vector));
	}
}
