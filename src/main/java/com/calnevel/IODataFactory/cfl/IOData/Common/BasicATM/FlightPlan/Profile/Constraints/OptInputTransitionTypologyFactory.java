/*
 * Returns OptInputTransitionTypology values decoded by OptInputTransitionTypologyHelper.read. The
 * input is a FactoryInputStream constructed within the same call and not kept afterwards.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.OptInputTransitionTypology;

/**
 * Class Implementation of OptInputTransitionTypology - the create() methods
 */
public final class OptInputTransitionTypologyFactory 
{
    /**
     * The stream comes from the no-argument constructor.
     */
    public static OptInputTransitionTypology create()
    {
        return  com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.OptInputTransitionTypologyHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream()); 
    }

    /**
     * Passes defBoolValue into the stream's constructor before the same helper read as create().
     */
    public static OptInputTransitionTypology create(boolean defBoolValue)
    {
        return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.OptInputTransitionTypologyHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue)); 
    }
};
