/*
 * Produces an array of InformedRespTraversal. Each call wraps a new FactoryInputStream and lets
 * the sequence helper read the whole array, including how many elements it holds.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.Flight.DialogueAndDistribution.States;

import com.calnevel.cfl.IOData.External.Flight.DialogueAndDistribution.States.InformedRespTraversal;
import com.calnevel.cfl.IOData.External.Flight.DialogueAndDistribution.States.SequenceInformedRespTraversalExternalFlightMAX_INFORMED_RESPHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SequenceInformedRespTraversalExternalFlightMAX_INFORMED_RESPFactory{
	public static InformedRespTraversal[] create(){
		return SequenceInformedRespTraversalExternalFlightMAX_INFORMED_RESPHelper.read( new FactoryInputStream( ) );
	}
	/**
	 * Only the stream's construction changes here, and the flag is passed through without checks.
	 */
	public static InformedRespTraversal[] create(boolean value){
		return SequenceInformedRespTraversalExternalFlightMAX_INFORMED_RESPHelper.read( new FactoryInputStream( value ) );
	} 
}
