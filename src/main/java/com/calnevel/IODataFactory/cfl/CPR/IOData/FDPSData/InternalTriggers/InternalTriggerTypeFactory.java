package com.calnevel.IODataFactory.cfl.CPR.IOData.FDPSData.InternalTriggers;

import com.calnevel.cfl.CPR.IOData.FDPSData.InternalTriggers.InternalTriggerType;
import com.calnevel.cfl.CPR.IOData.FDPSData.InternalTriggers.InternalTriggerTypeHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * <p/>
 * File: InternalTriggerTypeFactory.java <br/>
 * Factory class for InternalTriggerType <br/>
 * Allows to create InternalTriggerType structure given a factory input stream.<br/>
 */
public final class InternalTriggerTypeFactory
{
    /**
     * Create a InternalTriggerType using the FactoryInputStream to get data.
     * The used FactoryInputStream will not produce arbitrary data.
     *
     * @return the created instance
     */
    static public InternalTriggerType create() {
        // Each call constructs its own stream, used for this one read only. The returned value is
        // whatever InternalTriggerTypeHelper.read yields, unchanged by this class.
        return InternalTriggerTypeHelper.read(new FactoryInputStream());
    }

    /**
     * Create a InternalTriggerType using the FactoryInputStream to get data.
     * The used FactoryInputStream will produce arbitrary data if a test cannot be passed.
     *
     * @param defaultBooleanValue : set the default boolean value
     *
     * @return the created instance
     */
    static public InternalTriggerType create(final boolean defaultBooleanValue) {
        // defaultBooleanValue goes to the stream constructor and nowhere else. Aside from that,
        // this overload behaves exactly like the one above.
        return InternalTriggerTypeHelper.read(new FactoryInputStream(defaultBooleanValue));
    }
}
