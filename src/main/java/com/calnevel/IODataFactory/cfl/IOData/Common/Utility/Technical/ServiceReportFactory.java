/*
 * Yields a single ServiceReport, not an array, by calling ServiceReportHelper.read on a
 * FactoryInputStream made for that call alone.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Technical;

public final class ServiceReportFactory {

    public static com.calnevel.cfl.IOData.Common.Utility.Technical.ServiceReport create() {
        return com.calnevel.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * Identical path to create(), except the stream is built with the given defBoolValue.
     */
    public static com.calnevel.cfl.IOData.Common.Utility.Technical.ServiceReport create(boolean defBoolValue) {
        return com.calnevel.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }
}
