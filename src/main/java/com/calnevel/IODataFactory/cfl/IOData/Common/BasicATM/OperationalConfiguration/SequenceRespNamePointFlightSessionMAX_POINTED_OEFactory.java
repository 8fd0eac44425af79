/*
 * Yields a string array read by its helper from a fresh FactoryInputStream, with one overload
 * taking no argument and one forwarding a flag to the stream.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.OperationalConfiguration;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SequenceRespNamePointFlightSessionMAX_POINTED_OEFactory {
	/**
	 * Nothing is cached here, so every call reads anew from its own stream.
	 */
	public static java.lang.String[] create() {
		return com.calnevel.cfl.IOData.Common.BasicATM.OperationalConfiguration.SequenceRespNamePointFlightSessionMAX_POINTED_OEHelper.read(new FactoryInputStream());
	}
	public static java.lang.String[] create(boolean defBoolValue) {
		return com.calnevel.cfl.IOData.Common.BasicATM.OperationalConfiguration.SequenceRespNamePointFlightSessionMAX_POINTED_OEHelper.read(new FactoryInputStream(defBoolValue));
	}
}
