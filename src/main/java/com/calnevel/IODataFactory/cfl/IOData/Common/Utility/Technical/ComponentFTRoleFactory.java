package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Technical;

import com.calnevel.cfl.IOData.Common.Utility.Technical.ComponentFTRole;
import com.calnevel.cfl.IOData.Common.Utility.Technical.ComponentFTRoleHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * This factory allows to generate an instances of ComponentFTRole with random attributes' values.
 */
public final class ComponentFTRoleFactory {

    /** 
     * Creates an instance of ComponentFTRole initialized with randomly generated attributes.
     * @return an instance of ComponentFTRole initialized with randomly generated attributes.
     */
    public static ComponentFTRole create() {
        // A new stream per call; the ComponentFTRole is exactly what the helper yields from it.
        return ComponentFTRoleHelper.read(new FactoryInputStream());
    }

    /** 
     * Creates an instance of ComponentFTRole initialized with randomly generated attributes.
     * @return an instance of ComponentFTRole initialized with randomly generated attributes.
     *
     * @param defBoolValue the value to write to boolean type data.
     */
    public static ComponentFTRole create(final boolean defBoolValue) {
        // Only the stream constructor differs from the no-argument form, and defBoolValue is
        // passed into it.
        return ComponentFTRoleHelper.read(new FactoryInputStream(defBoolValue));
    }
}
