/*
 * Makes OptLastProcessedAFLData values by giving OptLastProcessedAFLDataHelper.read a
 * FactoryInputStream built for that call. Nothing is cached, so each call performs a new read.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.OptLastProcessedAFLData;

/**
 * Class Implementation of OptLastProcessedAFLData - the create() methods
 */
public final class OptLastProcessedAFLDataFactory 
{
    /**
     * Builds the stream with no arguments.
     */
    public static OptLastProcessedAFLData create()
    {
        return  com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.OptLastProcessedAFLDataHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream()); 
    }

    /**
     * The flag affects the result only through the stream's constructor, which is the one place it
     * is passed.
     */
    public static OptLastProcessedAFLData create(boolean defBoolValue)
    {
        return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.OptLastProcessedAFLDataHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue)); 
    }
};
