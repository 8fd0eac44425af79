package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.EqptAndSSR;

import com.calnevel.cfl.IOData.Common.BasicATM.EqptAndSSR.SSRCodeKey;
import com.calnevel.cfl.IOData.Common.BasicATM.EqptAndSSR.SSRCodeKeyHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * La clase <code>SSRCodeKeyFactory</code> es una factoría de tipos de datos
 * <code>SSRCodeKey</code>
 *
 * Implementa rellenado aleatorio de los datos. </p>
 */

public final class SSRCodeKeyFactory
{
    /**
     * Crea un objeto <code>SSRCodeKey</code> y lo rellena con datos aleatorios.
     *
     * @return <code>SSRCodeKey</code>  <code>SSRCodeKey</code> rellenado con datos aleatorios
     */

    public static SSRCodeKey create()
    {
        // A new FactoryInputStream per call keeps results from sharing stream state. The key's
        // fields come entirely from SSRCodeKeyHelper.read.
        return SSRCodeKeyHelper.read( new FactoryInputStream() );
    }

    /**
     * Crea un objeto <code>SSRCodeKey</code> y lo rellena con datos.
     *
     * @param aleatorio elige el origen de los datos
     * @return <code>SSRCodeKey</code>    <code>SSRCodeKey</code> rellenado con datos
     */
    public static SSRCodeKey create( boolean aleatorio )
    {
        // Decodes like create(), but the caller chooses the data source with the flag. Decoding
        // exceptions are not caught here.
        return SSRCodeKeyHelper.read( new FactoryInputStream( aleatorio ) );
    }


}
