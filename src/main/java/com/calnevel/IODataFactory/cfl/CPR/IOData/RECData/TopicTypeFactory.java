package com.calnevel.IODataFactory.cfl.CPR.IOData.RECData;

import com.calnevel.cfl.CPR.IOData.RECData.TopicType;
import com.calnevel.cfl.CPR.IOData.RECData.TopicTypeHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Final and holds no fields; all it does is in the two overloads.
 */
public final class TopicTypeFactory  {
 
	/**
	  *  Creates an instance using its corresponding IDL/T42 type description.
	  *
	  *  @return       The resulting new instance of type 'TopicType'
	  */
 
	public static com.calnevel.cfl.CPR.IOData.RECData.TopicType create() {

	    // A new stream is built per call, and the Helper's value is returned as is.
	    return TopicTypeHelper.read(new FactoryInputStream());
	}

	/**
	 * 	Creates an instance using its corresponding IDL/T42 type description.
	 *  @param defBoolValue Passed to the factory input stream the new instance of type 'TopicType' is read from
	 *  @return The resulting new instance of type 'TopicType'
	 */
	public static TopicType create( boolean defBoolValue ) {

		// Only the constructor flag on the stream differs from the no-argument create.
		return TopicTypeHelper.read( new FactoryInputStream( defBoolValue ) );
	 
		}
}
