/*
 * Creates OptNonPredefinedHoldingVolume values through OptNonPredefinedHoldingVolumeHelper.read,
 * which reads from a FactoryInputStream created in each method. The class keeps no state between
 * calls.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.OptNonPredefinedHoldingVolume;

/**
 * Class Implementation of OptNonPredefinedHoldingVolume - the create() methods
 */
public final class OptNonPredefinedHoldingVolumeFactory 
{
    /**
     * Reads from a stream made with the no-argument constructor.
     */
    public static OptNonPredefinedHoldingVolume create()
    {
        return  com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.OptNonPredefinedHoldingVolumeHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream()); 
    }

    /**
     * Same as create(), but defBoolValue is handed to the stream's constructor.
     */
    public static OptNonPredefinedHoldingVolume create(boolean defBoolValue)
    {
        return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.OptNonPredefinedHoldingVolumeHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue)); 
    }
};
