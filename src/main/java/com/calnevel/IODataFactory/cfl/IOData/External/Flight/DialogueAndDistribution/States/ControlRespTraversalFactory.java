/*
 * Builds a ControlRespTraversal by handing a fresh FactoryInputStream to
 * ControlRespTraversalHelper.read. The class holds no fields, so nothing is kept between calls.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.Flight.DialogueAndDistribution.States;

import com.calnevel.cfl.IOData.External.Flight.DialogueAndDistribution.States.ControlRespTraversal;
import com.calnevel.cfl.IOData.External.Flight.DialogueAndDistribution.States.ControlRespTraversalHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class ControlRespTraversalFactory{
	public static ControlRespTraversal create(){
		return ControlRespTraversalHelper.read( new FactoryInputStream( ) );
	}
	/**
	 * Forwards the flag unchanged to the stream's constructor. How it shapes the result rests on
	 * that stream alone.
	 */
	public static ControlRespTraversal create(boolean value){
		return ControlRespTraversalHelper.read( new FactoryInputStream( value ) );
	} 
}
