/*
 * Obtains one TriggerCoordinationAndAddConstraintStepsToApply value from its Helper's read, given
 * a FactoryInputStream built just for that call. The class keeps no state, so each call stands
 * alone.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Technical;

public final class TriggerCoordinationAndAddConstraintStepsToApplyFactory {

    public static com.calnevel.cfl.IOData.Common.Utility.Technical.TriggerCoordinationAndAddConstraintStepsToApply create() {
        return com.calnevel.cfl.IOData.Common.Utility.Technical.TriggerCoordinationAndAddConstraintStepsToApplyHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * Only the stream's construction differs: defBoolValue is passed to it before the Helper
     * reads.
     */
    public static com.calnevel.cfl.IOData.Common.Utility.Technical.TriggerCoordinationAndAddConstraintStepsToApply create(boolean defBoolValue) {
        return com.calnevel.cfl.IOData.Common.Utility.Technical.TriggerCoordinationAndAddConstraintStepsToApplyHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }
}
