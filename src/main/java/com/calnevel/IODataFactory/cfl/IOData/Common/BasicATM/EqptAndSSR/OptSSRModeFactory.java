package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.EqptAndSSR;

import com.calnevel.cfl.IOData.Common.BasicATM.EqptAndSSR.OptSSRMode;
import com.calnevel.cfl.IOData.Common.BasicATM.EqptAndSSR.OptSSRModeHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * La clase <code>OptSSRModeFactory</code> es una factoría de tipos de datos
 * <code>OptSSRMode</code>
 *
 * Implementa rellenado aleatorio de los datos. </p>
 */

public final class OptSSRModeFactory
{
    /**
     * Crea un objeto <code>OptSSRMode</code> y lo rellena con datos aleatorios.
     *
     * @return <code>OptSSRMode</code>  <code>OptSSRMode</code> rellenado con datos aleatorios
     */

    public static OptSSRMode create()
    {
        // Each call builds its own stream, so calls share no stream state. OptSSRModeHelper.read
        // alone decides the optional mode's content.
        return OptSSRModeHelper.read( new FactoryInputStream() );
    }

    /**
     * Crea un objeto <code>OptSSRMode</code> y lo rellena con datos.
     *
     * @param aleatorio elige el origen de los datos
     * @return <code>OptSSRMode</code>    <code>OptSSRMode</code> rellenado con datos
     */
    public static OptSSRMode create( boolean aleatorio )
    {
        // Same decode as create(), but the flag picks where the data comes from. Helper errors
        // reach the caller unchanged.
        return OptSSRModeHelper.read( new FactoryInputStream( aleatorio ) );
    }


}
