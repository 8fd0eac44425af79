/*
 * Supplies a byte array produced by the paired helper's read over a new FactoryInputStream; the
 * boolean overload differs only in what it passes to that stream's constructor.
 */
package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.SequenceOctetFOTopicMAPPING_DATA_BUFFER_MAX_SIZEHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SequenceOctetFOTopicMAPPING_DATA_BUFFER_MAX_SIZEFactory {
    public static byte[] create() {
        return SequenceOctetFOTopicMAPPING_DATA_BUFFER_MAX_SIZEHelper.read(new FactoryInputStream());
    }

    public static byte[] create(final boolean defBoolValue) {
        return SequenceOctetFOTopicMAPPING_DATA_BUFFER_MAX_SIZEHelper.read(new FactoryInputStream(defBoolValue));
    }
}
