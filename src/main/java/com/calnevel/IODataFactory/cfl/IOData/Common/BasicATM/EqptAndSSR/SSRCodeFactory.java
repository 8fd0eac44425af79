package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.EqptAndSSR;

import com.calnevel.cfl.IOData.Common.BasicATM.EqptAndSSR.SSRCodeHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * La clase <code>SSRCodeFactory</code> es una factoría de tipos de datos
 * <code>SSRCode</code>
 *
 * Implementa rellenado aleatorio de los datos. </p>
 *
 *
 */
public final class SSRCodeFactory
{
    /**
     * Crea un <i>array</i> de <code>byte</code> y lo rellena con datos aleatorios.
     *
     * @return <code>byte[]</code>  un <i>array</i> de <code>byte</code>
     * rellenado con datos
     * aleatorios
     */
    public static byte [] create()
    {
        // Returns the raw byte array from SSRCodeHelper.read. Its length is whatever the helper
        // decodes, since nothing here checks it.
        return SSRCodeHelper.read( new FactoryInputStream() );
    }

    /**
     * Crea un <i>array</i> de <code>byte</code>   y lo rellena
     * con datos.
     *
     * @param aleatorio elige el origen de los datos
     *
     * @return <code>byte[]</code>   rellenado con datos.
     */
    public static byte [] create( boolean aleatorio )
    {
        // Same as create(), but the flag picks the stream's data source. A fresh stream per call
        // keeps arrays independent.
        return SSRCodeHelper.read( new FactoryInputStream( aleatorio ) );
    }
}
