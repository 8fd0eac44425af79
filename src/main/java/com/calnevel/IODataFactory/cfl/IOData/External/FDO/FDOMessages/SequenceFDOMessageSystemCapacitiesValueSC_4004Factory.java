package com.calnevel.IODataFactory.cfl.IOData.External.FDO.FDOMessages;

/**
 * Returns the same FDOMessage array type as the other FDOMessage sequence factory, but through a
 * separate helper. The length comes from that helper's read.
 */
final public class SequenceFDOMessageSystemCapacitiesValueSC_4004Factory
{
	// Factory method returning a single instance with default fields
	public static com.calnevel.cfl.IOData.External.FDO.FDOMessages.FDOMessage[] create()
	{
		return com.calnevel.cfl.IOData.External.FDO.FDOMessages.SequenceFDOMessageSystemCapacitiesValueSC_4004Helper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	// Factory method returning a single instance with presence field, eligible for create mode
    public static com.calnevel.cfl.IOData.External.FDO.FDOMessages.FDOMessage[] create(boolean defBoolValue)
    {
        // Forwards defBoolValue to the stream. Nothing else differs from create().
        return com.calnevel.cfl.IOData.External.FDO.FDOMessages.SequenceFDOMessageSystemCapacitiesValueSC_4004Helper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }

}
