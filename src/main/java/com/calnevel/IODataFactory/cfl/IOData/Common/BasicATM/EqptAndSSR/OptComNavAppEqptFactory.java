package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.EqptAndSSR;

import com.calnevel.cfl.IOData.Common.BasicATM.EqptAndSSR.OptComNavAppEqpt;
import com.calnevel.cfl.IOData.Common.BasicATM.EqptAndSSR.OptComNavAppEqptHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * La clase <code>OptComNavAppEqptFactory</code> es una factoría de tipos de datos
 * <code>OptComNavAppEqpt</code>
 *
 * Implementa rellenado aleatorio de los datos. </p>
 */

public final class OptComNavAppEqptFactory
{
    /**
     * Crea un objeto <code>OptComNavAppEqpt</code> y lo rellena con datos aleatorios.
     *
     * @return <code>OptComNavAppEqpt</code>  <code>OptComNavAppEqpt</code> rellenado con datos aleatorios
     */

    public static OptComNavAppEqpt create()
    {
        // Each call reads from its own new stream, so calls stay independent. Whether the optional
        // value is filled is decided by OptComNavAppEqptHelper.read.
        return OptComNavAppEqptHelper.read( new FactoryInputStream() );
    }

    /**
     * Crea un objeto <code>OptComNavAppEqpt</code> y lo rellena con datos.
     *
     * @param aleatorio elige el origen de los datos
     * @return <code>OptComNavAppEqpt</code>    <code>OptComNavAppEqpt</code> rellenado con datos
     */
    public static OptComNavAppEqpt create( boolean aleatorio )
    {
        // The flag only chooses the stream's data source. Exceptions from the helper are neither
        // caught nor wrapped here.
        return OptComNavAppEqptHelper.read( new FactoryInputStream( aleatorio ) );
    }


}
