package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.EqptAndSSR;

import com.calnevel.cfl.IOData.Common.BasicATM.EqptAndSSR.OptSSRCode;
import com.calnevel.cfl.IOData.Common.BasicATM.EqptAndSSR.OptSSRCodeHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * La clase <code>OptSSRCodeFactory</code> es una factoría de tipos de datos
 * <code>OptSSRCode</code>
 *
 * Implementa rellenado aleatorio de los datos. </p>
 */

public final class OptSSRCodeFactory
{
    /**
     * Crea un objeto <code>OptSSRCode</code> y lo rellena con datos aleatorios.
     *
     * @return <code>OptSSRCode</code>  <code>OptSSRCode</code> rellenado con datos aleatorios
     */

    public static OptSSRCode create()
    {
        // A new FactoryInputStream per call keeps results independent. Whether the optional code
        // is present depends only on OptSSRCodeHelper.read.
        return OptSSRCodeHelper.read( new FactoryInputStream() );
    }

    /**
     * Crea un objeto <code>OptSSRCode</code> y lo rellena con datos.
     *
     * @param aleatorio elige el origen de los datos
     * @return <code>OptSSRCode</code>    <code>OptSSRCode</code> rellenado con datos
     */
    public static OptSSRCode create( boolean aleatorio )
    {
        // The flag only selects the stream's data source. The decoded value is returned as is, and
        // exceptions pass through unchanged.
        return OptSSRCodeHelper.read( new FactoryInputStream( aleatorio ) );
    }


}
