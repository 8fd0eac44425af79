/*
 * Reads an LPAOITraversal array through the sequence helper from a FactoryInputStream created per
 * call. Length and contents come from the helper, and this class keeps no state.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.Flight.DialogueAndDistribution.States;

import com.calnevel.cfl.IOData.External.Flight.DialogueAndDistribution.States.LPAOITraversal;
import com.calnevel.cfl.IOData.External.Flight.DialogueAndDistribution.States.SequenceLPAOITraversalExternalFlightMAX_INFORMED_RESPHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SequenceLPAOITraversalExternalFlightMAX_INFORMED_RESPFactory{
	public static LPAOITraversal[] create(){
		return SequenceLPAOITraversalExternalFlightMAX_INFORMED_RESPHelper.read( new FactoryInputStream( ) );
	}
	/**
	 * Identical apart from forwarding the flag to the stream.
	 */
	public static LPAOITraversal[] create(boolean value){
		return SequenceLPAOITraversalExternalFlightMAX_INFORMED_RESPHelper.read( new FactoryInputStream( value ) );
	} 
}
