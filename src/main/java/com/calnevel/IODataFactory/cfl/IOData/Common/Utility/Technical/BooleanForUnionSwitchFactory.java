package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Technical;

import com.calnevel.cfl.IOData.Common.Utility.Technical.BooleanForUnionSwitch;
import com.calnevel.cfl.IOData.Common.Utility.Technical.BooleanForUnionSwitchHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * This factory allows to generate an instances of BooleanForUnionSwitch with random attributes' values.
 */
public final class BooleanForUnionSwitchFactory {

    /** 
     * Creates an instance of BooleanForUnionSwitch initialized with randomly generated attributes.
     * @return an instance of BooleanForUnionSwitch initialized with randomly generated attributes.
     */
    public static BooleanForUnionSwitch create() {
        // The BooleanForUnionSwitch comes straight from the helper; this method does not choose or
        // check its value.
        return BooleanForUnionSwitchHelper.read(new FactoryInputStream());
    }

    /** 
     * Creates an instance of BooleanForUnionSwitch initialized with randomly generated attributes.
     * @return an instance of BooleanForUnionSwitch initialized with randomly generated attributes.
     *
     * @param defBoolValue the value to write to boolean type data.
     */
    public static BooleanForUnionSwitch create(final boolean defBoolValue) {
        // defBoolValue is passed to the stream constructor; after that the helper reads the same
        // way as in the no-argument form.
        return BooleanForUnionSwitchHelper.read(new FactoryInputStream(defBoolValue));
    }
}
