/*
 * Returns an OptSequenceSystemTrackIdCorrelationAmbiguityMAX_NUMBER_OF_TRACKS value read by its
 * helper from a newly created FactoryInputStream; the class itself keeps no state.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Track;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class OptSequenceSystemTrackIdCorrelationAmbiguityMAX_NUMBER_OF_TRACKSFactory {
	public static com.calnevel.cfl.IOData.Common.BasicATM.Track.OptSequenceSystemTrackIdCorrelationAmbiguityMAX_NUMBER_OF_TRACKS create() {
		return com.calnevel.cfl.IOData.Common.BasicATM.Track.OptSequenceSystemTrackIdCorrelationAmbiguityMAX_NUMBER_OF_TRACKSHelper.read(new FactoryInputStream());
	}
	public static com.calnevel.cfl.IOData.Common.BasicATM.Track.OptSequenceSystemTrackIdCorrelationAmbiguityMAX_NUMBER_OF_TRACKS create(boolean defBoolValue) {
		// Only the stream construction changes here: the flag is handed to the FactoryInputStream
		// constructor before the helper reads from it.
		return com.calnevel.cfl.IOData.Common.BasicATM.Track.OptSequenceSystemTrackIdCorrelationAmbiguityMAX_NUMBER_OF_TRACKSHelper.read(new FactoryInputStream(defBoolValue));
	}
}
