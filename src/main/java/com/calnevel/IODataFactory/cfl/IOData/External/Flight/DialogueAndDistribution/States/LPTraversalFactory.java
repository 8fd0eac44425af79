/*
 * Creates an LPTraversal from whatever LPTraversalHelper.read decodes out of a FactoryInputStream
 * built for that call alone.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.Flight.DialogueAndDistribution.States;

import com.calnevel.cfl.IOData.External.Flight.DialogueAndDistribution.States.LPTraversal;
import com.calnevel.cfl.IOData.External.Flight.DialogueAndDistribution.States.LPTraversalHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class LPTraversalFactory{
	public static LPTraversal create(){
		return LPTraversalHelper.read( new FactoryInputStream( ) );
	}
	/**
	 * Differs from the no-argument form only in the flag given to the stream.
	 */
	public static LPTraversal create(boolean value){
		return LPTraversalHelper.read( new FactoryInputStream( value ) );
	} 
}
