package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.EqptAndSSR;

import com.calnevel.cfl.IOData.Common.BasicATM.EqptAndSSR.OptTrackMode;
import com.calnevel.cfl.IOData.Common.BasicATM.EqptAndSSR.OptTrackModeHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * La clase <code>OptTrackModeFactory</code> es una factoría de tipos de datos
 * <code>OptTrackMode</code>
 *
 * Implementa rellenado aleatorio de los datos. </p>
 */

public final class OptTrackModeFactory
{
    /**
     * Crea un objeto <code>OptTrackMode</code> y lo rellena con datos aleatorios.
     *
     * @return <code>OptTrackMode</code>  <code>OptTrackMode</code> rellenado con datos aleatorios
     */

    public static OptTrackMode create()
    {
        // Each call reads from a new FactoryInputStream, so no state leaks between results.
        // OptTrackModeHelper.read alone fixes the optional mode's content.
        return OptTrackModeHelper.read( new FactoryInputStream() );
    }

    /**
     * Crea un objeto <code>OptTrackMode</code> y lo rellena con datos.
     *
     * @param aleatorio elige el origen de los datos
     * @return <code>OptTrackMode</code>    <code>OptTrackMode</code> rellenado con datos
     */
    public static OptTrackMode create( boolean aleatorio )
    {
        // Decodes like create(), but the caller selects the data source with the flag. Errors pass
        // straight through.
        return OptTrackModeHelper.read( new FactoryInputStream( aleatorio ) );
    }


}
