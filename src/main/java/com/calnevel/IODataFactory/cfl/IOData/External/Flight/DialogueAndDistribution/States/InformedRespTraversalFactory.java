/*
 * Builds an InformedRespTraversal by reading it through InformedRespTraversalHelper from a
 * FactoryInputStream made anew on each call, so calls share no state.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.Flight.DialogueAndDistribution.States;

import com.calnevel.cfl.IOData.External.Flight.DialogueAndDistribution.States.InformedRespTraversal;
import com.calnevel.cfl.IOData.External.Flight.DialogueAndDistribution.States.InformedRespTraversalHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class InformedRespTraversalFactory{
	public static InformedRespTraversal create(){
		return InformedRespTraversalHelper.read( new FactoryInputStream( ) );
	}
	/**
	 * The flag only reaches the stream's constructor; this class never inspects it.
	 */
	public static InformedRespTraversal create(boolean value){
		return InformedRespTraversalHelper.read( new FactoryInputStream( value ) );
	} 
}
