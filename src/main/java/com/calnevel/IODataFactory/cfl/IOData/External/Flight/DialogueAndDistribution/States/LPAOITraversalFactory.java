/*
 * Returns an LPAOITraversal read by LPAOITraversalHelper from a newly created FactoryInputStream,
 * and both overloads follow this one path.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.Flight.DialogueAndDistribution.States;

import com.calnevel.cfl.IOData.External.Flight.DialogueAndDistribution.States.LPAOITraversal;
import com.calnevel.cfl.IOData.External.Flight.DialogueAndDistribution.States.LPAOITraversalHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class LPAOITraversalFactory{
	public static LPAOITraversal create(){
		return LPAOITraversalHelper.read( new FactoryInputStream( ) );
	}
	/**
	 * Passes the flag straight into the stream, leaving its meaning to that class.
	 */
	public static LPAOITraversal create(boolean value){
		return LPAOITraversalHelper.read( new FactoryInputStream( value ) );
	} 
}
