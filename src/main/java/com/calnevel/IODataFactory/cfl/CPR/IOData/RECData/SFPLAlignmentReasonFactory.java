package com.calnevel.IODataFactory.cfl.CPR.IOData.RECData;

import com.calnevel.cfl.CPR.IOData.RECData.SFPLAlignmentReason;
import com.calnevel.cfl.CPR.IOData.RECData.SFPLAlignmentReasonHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Final and without fields, so create calls share no state kept in this class.
 */
public final class SFPLAlignmentReasonFactory  {
 
	/**
	  *  Creates an instance using its corresponding IDL/T42 type description.
	  *
	  *  @return       The resulting new instance of type 'SFPLAlignmentReason'
	  */
 
	public static com.calnevel.cfl.CPR.IOData.RECData.SFPLAlignmentReason create() {

	    // Each call reads from its own new stream, and the result is returned as is.
	    return SFPLAlignmentReasonHelper.read(new FactoryInputStream());
	}

	/**
	 * 	Creates an instance using its corresponding IDL/T42 type description.
	 *  @param defBoolValue Passed to the factory input stream the new instance of type 'SFPLAlignmentReason' is read from
	 *  @return The resulting new instance of type 'SFPLAlignmentReason'
	 */
	public static SFPLAlignmentReason create( boolean defBoolValue ) {

		// This matches the no-argument create except for the flag handed to the stream.
		return SFPLAlignmentReasonHelper.read( new FactoryInputStream( defBoolValue ) );
	 
		}
}
