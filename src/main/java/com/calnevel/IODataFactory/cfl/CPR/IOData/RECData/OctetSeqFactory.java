package com.calnevel.IODataFactory.cfl.CPR.IOData.RECData;

import com.calnevel.cfl.CPR.IOData.RECData.OctetSeqHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * The sequence type has no wrapper class here and is returned as a raw byte array.
 */
public final class OctetSeqFactory  {
 
	/**
	  *  Creates an instance using its corresponding IDL/T42 type description.
	  *
	  *  @return       The resulting new instance of type 'OctetSeq'
	  */
 
	public static byte[] create() {

	    // The bytes come straight from the Helper reading a new stream.
	    return OctetSeqHelper.read(new FactoryInputStream());
	}



	/**
	 * 	Creates an instance using its corresponding IDL/T42 type description.
	 *  @param defBoolValue Passed to the factory input stream the new instance of type 'OctetSeq' is read from
	 *  @return The resulting new instance of type 'OctetSeq'
	 */
	public static byte[] create( boolean defBoolValue ) {

		// This is the same read apart from the flag given to the stream.
		return OctetSeqHelper.read( new FactoryInputStream( defBoolValue ) );
	 
		}

}
