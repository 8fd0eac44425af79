package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.EqptAndSSR;

import com.calnevel.cfl.IOData.Common.BasicATM.EqptAndSSR.ComNavAppEqptHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * La clase <code>ComNavAppEqptFactory</code> es una factoría de tipos de datos
 * <code>ComNavAppEqpt</code>
 *
 * Implementa rellenado aleatorio de los datos. </p>
 */

public final class ComNavAppEqptFactory
{
    /**
     * Crea un objeto <code>ComNavAppEqpt</code> y lo rellena con datos aleatorios.
     *
     * @return <code>String</code>  <code>ComNavAppEqpt</code> rellenado con datos aleatorios
     */

    public static String create()
    {
        // The helper yields a plain String, so callers get no ComNavAppEqpt type. A new stream on
        // each call keeps calls independent.
        return ComNavAppEqptHelper.read( new FactoryInputStream() );
    }

    /**
     * Crea un objeto <code>ComNavAppEqpt</code> y lo rellena con datos.
     *
     * @param aleatorio elige el origen de los datos
     * @return <code>String</code>    <code>ComNavAppEqpt</code> rellenado con datos
     */
    public static String create( boolean aleatorio )
    {
        // Returns the helper's String as is. The flag only selects the stream's data source, and
        // nothing here validates the text.
        return ComNavAppEqptHelper.read( new FactoryInputStream( aleatorio ) );
    }


}
