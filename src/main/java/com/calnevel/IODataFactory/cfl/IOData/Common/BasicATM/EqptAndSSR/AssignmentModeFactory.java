package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.EqptAndSSR;

import com.calnevel.cfl.IOData.Common.BasicATM.EqptAndSSR.AssignmentMode;
import com.calnevel.cfl.IOData.Common.BasicATM.EqptAndSSR.AssignmentModeHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * La clase <code>AssignmentModeFactory</code> es una factoría de tipos de datos
 * <code>AssignmentMode</code>
 *
 * Implementa rellenado aleatorio de los datos. </p>
 */

public final class AssignmentModeFactory
{
    /**
     * Crea un objeto <code>AssignmentMode</code> y lo rellena con datos aleatorios.
     *
     * @return <code>AssignmentMode</code>  <code>AssignmentMode</code> rellenado con datos aleatorios
     */

    public static AssignmentMode create()
    {
        // A new stream per call keeps results independent of earlier calls. What an AssignmentMode
        // may hold is set only by AssignmentModeHelper.read.
        return AssignmentModeHelper.read( new FactoryInputStream() );
    }

    /**
     * Crea un objeto <code>AssignmentMode</code> y lo rellena con datos.
     *
     * @param aleatorio elige el origen de los datos
     * @return <code>AssignmentMode</code>    <code>AssignmentMode</code> rellenado con datos
     */
    public static AssignmentMode create( boolean aleatorio )
    {
        // Like create(), but the caller picks the data source through the stream flag. Decoding
        // errors from the helper pass through unchanged.
        return AssignmentModeHelper.read( new FactoryInputStream( aleatorio ) );
    }


}
