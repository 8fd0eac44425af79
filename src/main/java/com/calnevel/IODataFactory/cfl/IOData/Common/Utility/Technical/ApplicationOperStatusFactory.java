package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Technical;

import com.calnevel.cfl.IOData.Common.Utility.Technical.ApplicationOperStatus;
import com.calnevel.cfl.IOData.Common.Utility.Technical.ApplicationOperStatusHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * This factory allows to generate an instances of ApplicationOperStatus with random attributes' values.
 */
public final class ApplicationOperStatusFactory {

    /** 
     * Creates an instance of ApplicationOperStatus initialized with randomly generated attributes.
     * @return an instance of ApplicationOperStatus initialized with randomly generated attributes.
     */
    public static ApplicationOperStatus create() {
        // The ApplicationOperStatus is exactly what the helper decodes; this factory applies no
        // check or default of its own.
        return ApplicationOperStatusHelper.read(new FactoryInputStream());
    }

    /** 
     * Creates an instance of ApplicationOperStatus initialized with randomly generated attributes.
     * @return an instance of ApplicationOperStatus initialized with randomly generated attributes.
     *
     * @param defBoolValue the value to write to boolean type data.
     */
    public static ApplicationOperStatus create(final boolean defBoolValue) {
        // defBoolValue goes into the stream constructor; the decoding step is unchanged from the
        // no-argument form.
        return ApplicationOperStatusHelper.read(new FactoryInputStream(defBoolValue));
    }
}
