/*
 * Builds a Time.Date from DateHelper.read, which consumes a FactoryInputStream constructed on each
 * call.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Time;

public final class DateFactory {

    public static com.calnevel.cfl.IOData.Common.Utility.Time.Date create() {
        return com.calnevel.cfl.IOData.Common.Utility.Time.DateHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * The same read, but over a stream built with defBoolValue.
     */
    public static com.calnevel.cfl.IOData.Common.Utility.Time.Date create(boolean defBoolValue) {
        return com.calnevel.cfl.IOData.Common.Utility.Time.DateHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }
}
