package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.EqptAndSSR;

import com.calnevel.cfl.IOData.Common.BasicATM.EqptAndSSR.SSRMode;
import com.calnevel.cfl.IOData.Common.BasicATM.EqptAndSSR.SSRModeHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * La clase <code>SSRModeFactory</code> es una factoría de tipos de datos
 * <code>SSRMode</code>
 *
 * Implementa rellenado aleatorio de los datos. </p>
 */

public final class SSRModeFactory
{
    /**
     * Crea un objeto <code>SSRMode</code> y lo rellena con datos aleatorios.
     *
     * @return <code>SSRMode</code>  <code>SSRMode</code> rellenado con datos aleatorios
     */

    public static SSRMode create()
    {
        // Each call builds its own stream, so results are independent. Which modes can appear is
        // decided only by SSRModeHelper.read.
        return SSRModeHelper.read( new FactoryInputStream() );
    }

    /**
     * Crea un objeto <code>SSRMode</code> y lo rellena con datos.
     *
     * @param aleatorio elige el origen de los datos
     * @return <code>SSRMode</code>    <code>SSRMode</code> rellenado con datos
     */
    public static SSRMode create( boolean aleatorio )
    {
        // The flag goes straight to the stream constructor to select the data source. The decoded
        // mode is returned as is.
        return SSRModeHelper.read( new FactoryInputStream( aleatorio ) );
    }


}
