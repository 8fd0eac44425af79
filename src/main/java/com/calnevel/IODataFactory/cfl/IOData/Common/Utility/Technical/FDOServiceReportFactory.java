package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Technical;

import com.calnevel.cfl.IOData.Common.Utility.Technical.FDOServiceReport;
import com.calnevel.cfl.IOData.Common.Utility.Technical.FDOServiceReportHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * This factory allows to generate an instances of FDOServiceReport with random attributes' values.
 */
public final class FDOServiceReportFactory {

    /** 
     * Creates an instance of FDOServiceReport initialized with randomly generated attributes.
     * @return an instance of FDOServiceReport initialized with randomly generated attributes.
     */
    public static FDOServiceReport create() {
        // This method only supplies a new stream; the helper decodes the whole FDOServiceReport
        // and its result is returned unchanged.
        return FDOServiceReportHelper.read(new FactoryInputStream());
    }

    /** 
     * Creates an instance of FDOServiceReport initialized with randomly generated attributes.
     * @return an instance of FDOServiceReport initialized with randomly generated attributes.
     *
     * @param defBoolValue the value to write to boolean type data.
     */
    public static FDOServiceReport create(final boolean defBoolValue) {
        // defBoolValue is handed to the stream constructor, and the report is then read as in the
        // no-argument form.
        return FDOServiceReportHelper.read(new FactoryInputStream(defBoolValue));
    }
}
