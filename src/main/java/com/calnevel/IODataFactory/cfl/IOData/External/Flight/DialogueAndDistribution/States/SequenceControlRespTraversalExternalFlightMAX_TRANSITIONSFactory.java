/*
 * Yields an array of ControlRespTraversal by letting the sequence helper read it from a fresh
 * FactoryInputStream. The helper, not this class, decides the array's length and each element.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.Flight.DialogueAndDistribution.States;

import com.calnevel.cfl.IOData.External.Flight.DialogueAndDistribution.States.ControlRespTraversal;
import com.calnevel.cfl.IOData.External.Flight.DialogueAndDistribution.States.SequenceControlRespTraversalExternalFlightMAX_TRANSITIONSHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SequenceControlRespTraversalExternalFlightMAX_TRANSITIONSFactory{
	public static ControlRespTraversal[] create(){
		return SequenceControlRespTraversalExternalFlightMAX_TRANSITIONSHelper.read( new FactoryInputStream( ) );
	}
	/**
	 * Same read, with the flag handed to the stream's constructor.
	 */
	public static ControlRespTraversal[] create(boolean value){
		return SequenceControlRespTraversalExternalFlightMAX_TRANSITIONSHelper.read( new FactoryInputStream( value ) );
	} 
}
