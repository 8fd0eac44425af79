package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.EqptAndSSR;

import com.calnevel.cfl.IOData.Common.BasicATM.EqptAndSSR.SequenceSSRCodeDesignCapacitiesValueDC_3920Helper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * La clase <code>SequenceSSRCodeDesignCapacitiesValueDC_3920Factory</code> es una factoría de tipos de datos
 * <code>SequenceSSRCodeDesignCapacitiesValueDC_3920</code>
 *
 * Implementa rellenado aleatorio de los datos. </p>
 *
 *
 */
public final class SequenceSSRCodeDesignCapacitiesValueDC_3920Factory
{
    /**
     * Crea un <i>array</i> de <code>byte[]</code> y lo rellena con datos aleatorios.
     *
     * @return <code>byte[][]</code>  un <i>array</i> de <code>byte[]</code>
     * rellenado con datos
     * aleatorios
     */
    public static byte [][] create()
    {
        // Both outer and inner array lengths are set by the helper and are not checked here. Each
        // inner array is read from the same fresh stream.
        return SequenceSSRCodeDesignCapacitiesValueDC_3920Helper.read( new FactoryInputStream() );
    }

    /**
     * Crea un <i>array</i> de <code>byte[]</code>   y lo rellena
     * con datos.
     *
     * @param aleatorio elige el origen de los datos
     *
     * @return <code>byte[][]</code>   rellenado con datos.
     */
    public static byte [][] create( boolean aleatorio )
    {
        // Same decode as create(), but the flag chooses the stream's data source. Any exception
        // from the helper reaches the caller unchanged.
        return SequenceSSRCodeDesignCapacitiesValueDC_3920Helper.read( new FactoryInputStream( aleatorio ) );
    }
}
