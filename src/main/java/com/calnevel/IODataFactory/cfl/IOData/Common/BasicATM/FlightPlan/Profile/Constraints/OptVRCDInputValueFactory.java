/*
 * Builds OptVRCDInputValue values by having OptVRCDInputValueHelper.read decode one from a
 * FactoryInputStream made per call. The class has no fields, so its calls do not depend on each
 * other.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.OptVRCDInputValue;

/**
 * Class Implementation of OptVRCDInputValue - the create() methods
 */
public final class OptVRCDInputValueFactory 
{
    /**
     * Reads from a stream with no constructor arguments.
     */
    public static OptVRCDInputValue create()
    {
        return  com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.OptVRCDInputValueHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream()); 
    }

    /**
     * The only use of defBoolValue is as the stream's constructor argument.
     */
    public static OptVRCDInputValue create(boolean defBoolValue)
    {
        return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.OptVRCDInputValueHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue)); 
    }
};
