package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Technical;

import com.calnevel.cfl.IOData.Common.Utility.Technical.FDOServiceTypeForTstAlignment;
import com.calnevel.cfl.IOData.Common.Utility.Technical.FDOServiceTypeForTstAlignmentHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * This factory allows to generate an instances of FDOServiceTypeForTstAlignment with random attributes' values.
 */
public final class FDOServiceTypeForTstAlignmentFactory {

    /** 
     * Creates an instance of FDOServiceTypeForTstAlignment initialized with randomly generated attributes.
     * @return an instance of FDOServiceTypeForTstAlignment initialized with randomly generated attributes.
     */
    public static FDOServiceTypeForTstAlignment create() {
        // The FDOServiceTypeForTstAlignment returned is whatever the helper decodes from a new
        // stream; nothing is checked or changed here.
        return FDOServiceTypeForTstAlignmentHelper.read(new FactoryInputStream());
    }

    /** 
     * Creates an instance of FDOServiceTypeForTstAlignment initialized with randomly generated attributes.
     * @return an instance of FDOServiceTypeForTstAlignment initialized with randomly generated attributes.
     *
     * @param defBoolValue the value to write to boolean type data.
     */
    public static FDOServiceTypeForTstAlignment create(final boolean defBoolValue) {
        // Only the stream constructor differs from the no-argument form; defBoolValue is passed
        // into it before the same helper read.
        return FDOServiceTypeForTstAlignmentHelper.read(new FactoryInputStream(defBoolValue));
    }
}
