package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.EqptAndSSR;

import com.calnevel.cfl.IOData.Common.BasicATM.EqptAndSSR.AmbiguityModeSType;
import com.calnevel.cfl.IOData.Common.BasicATM.EqptAndSSR.AmbiguityModeSTypeHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * La clase <code>AmbiguityModeSTypeFactory</code> es una factoría de tipos de datos
 * <code>AmbiguityModeSType</code>
 *
 * Implementa rellenado aleatorio de los datos. </p>
 */

public final class AmbiguityModeSTypeFactory
{
    /**
     * Crea un objeto <code>AmbiguityModeSType</code> y lo rellena con datos aleatorios.
     *
     * @return <code>AmbiguityModeSType</code>  <code>AmbiguityModeSType</code> rellenado con datos aleatorios
     */

    public static AmbiguityModeSType create()
    {
        // Each call reads from a fresh FactoryInputStream, so successive results never share
        // stream state. AmbiguityModeSTypeHelper.read alone decides which values are produced.
        return AmbiguityModeSTypeHelper.read( new FactoryInputStream() );
    }

    /**
     * Crea un objeto <code>AmbiguityModeSType</code> y lo rellena con datos.
     *
     * @param aleatorio elige el origen de los datos
     * @return <code>AmbiguityModeSType</code>    <code>AmbiguityModeSType</code> rellenado con datos
     */
    public static AmbiguityModeSType create( boolean aleatorio )
    {
        // The flag goes straight to the stream constructor to select the data source. Nothing here
        // catches or checks what the helper decodes.
        return AmbiguityModeSTypeHelper.read( new FactoryInputStream( aleatorio ) );
    }


}
