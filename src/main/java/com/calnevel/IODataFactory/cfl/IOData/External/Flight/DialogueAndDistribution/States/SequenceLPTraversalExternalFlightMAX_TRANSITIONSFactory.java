/*
 * Returns an LPTraversal array that the sequence helper reads from a freshly built
 * FactoryInputStream, so each call starts from a new stream.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.Flight.DialogueAndDistribution.States;

import com.calnevel.cfl.IOData.External.Flight.DialogueAndDistribution.States.LPTraversal;
import com.calnevel.cfl.IOData.External.Flight.DialogueAndDistribution.States.SequenceLPTraversalExternalFlightMAX_TRANSITIONSHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SequenceLPTraversalExternalFlightMAX_TRANSITIONSFactory{
	public static LPTraversal[] create(){
		return SequenceLPTraversalExternalFlightMAX_TRANSITIONSHelper.read( new FactoryInputStream( ) );
	}
	/**
	 * The flag is forwarded to the stream and otherwise unused here.
	 */
	public static LPTraversal[] create(boolean value){
		return SequenceLPTraversalExternalFlightMAX_TRANSITIONSHelper.read( new FactoryInputStream( value ) );
	} 
}
