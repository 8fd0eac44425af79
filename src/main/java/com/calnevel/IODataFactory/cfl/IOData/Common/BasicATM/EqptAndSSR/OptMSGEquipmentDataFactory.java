package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.EqptAndSSR;

import com.calnevel.cfl.IOData.Common.BasicATM.EqptAndSSR.OptMSGEquipmentData;
import com.calnevel.cfl.IOData.Common.BasicATM.EqptAndSSR.OptMSGEquipmentDataHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * La clase <code>OptMSGEquipmentDataFactory</code> es una factoría de tipos de datos
 * <code>OptMSGEquipmentData</code>
 *
 * Implementa rellenado aleatorio de los datos. </p>
 */

public final class OptMSGEquipmentDataFactory
{
    /**
     * Crea un objeto <code>OptMSGEquipmentData</code> y lo rellena con datos aleatorios.
     *
     * @return <code>OptMSGEquipmentData</code>  <code>OptMSGEquipmentData</code> rellenado con datos aleatorios
     */

    public static OptMSGEquipmentData create()
    {
        // Each call builds a new FactoryInputStream, so consecutive results share no stream state.
        // The content, and whether the optional value is set, comes from
        // OptMSGEquipmentDataHelper.read.
        return OptMSGEquipmentDataHelper.read( new FactoryInputStream() );
    }

    /**
     * Crea un objeto <code>OptMSGEquipmentData</code> y lo rellena con datos.
     *
     * @param aleatorio elige el origen de los datos
     * @return <code>OptMSGEquipmentData</code>    <code>OptMSGEquipmentData</code> rellenado con datos
     */
    public static OptMSGEquipmentData create( boolean aleatorio )
    {
        // Same decode as create(), with the flag choosing the data source. Exceptions from read
        // are not caught here.
        return OptMSGEquipmentDataHelper.read( new FactoryInputStream( aleatorio ) );
    }


}
