package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.EqptAndSSR;

import com.calnevel.cfl.IOData.Common.BasicATM.EqptAndSSR.OptSurvEqpt;
import com.calnevel.cfl.IOData.Common.BasicATM.EqptAndSSR.OptSurvEqptHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * La clase <code>OptSurvEqptFactory</code> es una factoría de tipos de datos
 * <code>OptSurvEqpt</code>
 *
 * Implementa rellenado aleatorio de los datos. </p>
 */

public final class OptSurvEqptFactory
{
    /**
     * Crea un objeto <code>OptSurvEqpt</code> y lo rellena con datos aleatorios.
     *
     * @return <code>OptSurvEqpt</code>  <code>OptSurvEqpt</code> rellenado con datos aleatorios
     */

    public static OptSurvEqpt create()
    {
        // A fresh stream per call keeps consecutive results independent. Whether surveillance
        // equipment data is present is decided only by OptSurvEqptHelper.read.
        return OptSurvEqptHelper.read( new FactoryInputStream() );
    }

    /**
     * Crea un objeto <code>OptSurvEqpt</code> y lo rellena con datos.
     *
     * @param aleatorio elige el origen de los datos
     * @return <code>OptSurvEqpt</code>    <code>OptSurvEqpt</code> rellenado con datos
     */
    public static OptSurvEqpt create( boolean aleatorio )
    {
        // The flag is passed unchanged to the stream constructor. The result is returned without
        // any checks, and decoding exceptions are not caught.
        return OptSurvEqptHelper.read( new FactoryInputStream( aleatorio ) );
    }


}
