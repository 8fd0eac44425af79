/*
 * Returns an int array that its helper reads from a new FactoryInputStream; the two overloads
 * differ only in whether a flag is passed to the stream.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Track;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SequenceSystemTrackIdCorrelationAmbiguityMAX_NUMBER_OF_TRACKSFactory {
	public static int[] create() {
		return com.calnevel.cfl.IOData.Common.BasicATM.Track.SequenceSystemTrackIdCorrelationAmbiguityMAX_NUMBER_OF_TRACKSHelper.read(new FactoryInputStream());
	}
	public static int[] create(boolean defBoolValue) {
		return com.calnevel.cfl.IOData.Common.BasicATM.Track.SequenceSystemTrackIdCorrelationAmbiguityMAX_NUMBER_OF_TRACKSHelper.read(new FactoryInputStream(defBoolValue));
	}
}
