package com.calnevel.IODataFactory.cfl.CPR.IOData.IOPData;

import com.calnevel.cfl.CPR.IOData.IOPData.IOPTrajectoryPoint;
import com.calnevel.cfl.CPR.IOData.IOPData.SequenceIOPTrajectoryPointTrajectoryPointMAX_TRJ_POINTSHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * The result is a bare IOPTrajectoryPoint array rather than an object of the sequence type the
 * comments name.
 */
public final class SequenceIOPTrajectoryPointTrajectoryPointMAX_TRJ_POINTSFactory  {
 
	/**
	  *  Creates an instance using its corresponding IDL/T42 type description.
	  *
	  *  @return       The resulting new instance of type 'SequenceIOPTrajectoryPointTrajectoryPointMAX_TRJ_POINTS'
	  */
 
	public static com.calnevel.cfl.CPR.IOData.IOPData.IOPTrajectoryPoint[] create() {

	    // Each call reads from its own new stream, and the array is passed back unchanged.
	    return SequenceIOPTrajectoryPointTrajectoryPointMAX_TRJ_POINTSHelper.read(new FactoryInputStream());
	}



	/**
	 * 	Creates an instance using its corresponding IDL/T42 type description.
	 *  @param defBoolValue Passed to the factory input stream the new instance of type 'SequenceIOPTrajectoryPointTrajectoryPointMAX_TRJ_POINTS' is read from
	 *  @return The resulting new instance of type 'SequenceIOPTrajectoryPointTrajectoryPointMAX_TRJ_POINTS'
	 */
	public static IOPTrajectoryPoint[] create( boolean defBoolValue ) {

		// Only the constructor flag on the stream differs from the no-argument create.
		return SequenceIOPTrajectoryPointTrajectoryPointMAX_TRJ_POINTSHelper.read( new FactoryInputStream( defBoolValue ) );
	 
		}

}
