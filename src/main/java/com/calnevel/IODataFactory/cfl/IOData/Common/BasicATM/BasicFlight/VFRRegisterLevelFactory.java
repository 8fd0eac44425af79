package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.BasicFlight;

/**
 * This Factory provides data layer objects on call.
 */
public final class VFRRegisterLevelFactory
{
    /**
     * This method creates a new instance of type "VFRRegisterLevel".
     * @return object containing initial values
     */
    public static com.calnevel.cfl.IOData.Common.BasicATM.BasicFlight.VFRRegisterLevel create()
    {
        // A fresh stream per call keeps calls independent. The level's initial values are whatever
        // the helper's read yields.
        return com.calnevel.cfl.IOData.Common.BasicATM.BasicFlight.VFRRegisterLevelHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * @param defBoolValue default boolean value handed to the input stream
     * @see #create()
     */
    public static com.calnevel.cfl.IOData.Common.BasicATM.BasicFlight.VFRRegisterLevel create(boolean defBoolValue)
    {
        // This is the same as create(), except the stream constructor receives the caller's
        // default boolean.
        return com.calnevel.cfl.IOData.Common.BasicATM.BasicFlight.VFRRegisterLevelHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }
}
