package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Technical;

import com.calnevel.cfl.IOData.Common.Utility.Technical.DatabaseReport;
import com.calnevel.cfl.IOData.Common.Utility.Technical.DatabaseReportHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * This factory allows to generate an instances of DatabaseReport with random attributes' values.
 */
public final class DatabaseReportFactory {

    /** 
     * Creates an instance of DatabaseReport initialized with randomly generated attributes.
     * @return an instance of DatabaseReport initialized with randomly generated attributes.
     */
    public static DatabaseReport create() {
        // This method only supplies the stream, and the helper fills in the DatabaseReport and
        // returns it as it is.
        return DatabaseReportHelper.read(new FactoryInputStream());
    }

    /** 
     * Creates an instance of DatabaseReport initialized with randomly generated attributes.
     * @return an instance of DatabaseReport initialized with randomly generated attributes.
     *
     * @param defBoolValue the value to write to boolean type data.
     */
    public static DatabaseReport create(final boolean defBoolValue) {
        // defBoolValue is given to the stream constructor; the report is then decoded the same way
        // as without it.
        return DatabaseReportHelper.read(new FactoryInputStream(defBoolValue));
    }
}
