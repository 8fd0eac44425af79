package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Distribution;

import com.calnevel.cfl.IOData.Common.BasicATM.Distribution.ServedOEdata;
import com.calnevel.cfl.IOData.Common.BasicATM.Distribution.ServedOEdataHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * La clase <code>ServedOEdataFactory</code> es una factoría de tipos de datos
 * <code>ServedOEdata</code>
 *
 * Implementa rellenado aleatorio de los datos. </p>
 */

public final class ServedOEdataFactory
{
    /**
     * Crea un objeto <code>ServedOEdata</code> y lo rellena con datos aleatorios.
     *
     * @return <code>ServedOEdata</code>  <code>ServedOEdata</code> rellenado con datos aleatorios
     */

    public static ServedOEdata create()
    {
        // A new FactoryInputStream is built on every call, so no stream state carries over between
        // calls. The field layout comes wholly from ServedOEdataHelper.read.
        return ServedOEdataHelper.read( new FactoryInputStream() );
    }

    /**
     * Crea un objeto <code>ServedOEdata</code> y lo rellena con datos.
     *
     * @param aleatorio elige el origen de los datos
     * @return <code>ServedOEdata</code>    <code>ServedOEdata</code> rellenado con datos
     */
    public static ServedOEdata create( boolean aleatorio )
    {
        // Decodes the same way as create(), but the flag picks the stream's data source. Any
        // exception from read reaches the caller unchanged.
        return ServedOEdataHelper.read( new FactoryInputStream( aleatorio ) );
    }


}
