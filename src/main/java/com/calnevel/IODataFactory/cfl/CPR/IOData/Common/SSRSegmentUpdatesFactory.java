package com.calnevel.IODataFactory.cfl.CPR.IOData.Common;

import com.calnevel.cfl.CPR.IOData.Common.SSRSegmentUpdates;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * SSRSegmentUpdates Factory
 *
 */
public final class SSRSegmentUpdatesFactory
{
/**
 * SSRSegmentUpdates Factory. Create instance of SSRSegmentUpdates from a default FactoryInputStream.
 * @return  SSRSegmentUpdates
 */
public static SSRSegmentUpdates create() {
	// All fields of the result come from SSRSegmentUpdatesHelper.read; this factory sets none
	// itself.
	return com.calnevel.cfl.CPR.IOData.Common.SSRSegmentUpdatesHelper.read(new FactoryInputStream());
}

/**
 * SSRSegmentUpdates Factory. Create instance of SSRSegmentUpdates with the given default boolean value.
 * @return  SSRSegmentUpdates
 */
public static SSRSegmentUpdates create(boolean defBoolValue) {
	// Calls the same helper as create(), with the stream built from the caller's flag.
	return com.calnevel.cfl.CPR.IOData.Common.SSRSegmentUpdatesHelper.read(new FactoryInputStream(defBoolValue));
}

}
