package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.EqptAndSSR;

import com.calnevel.cfl.IOData.Common.BasicATM.EqptAndSSR.OptEquipmentData;
import com.calnevel.cfl.IOData.Common.BasicATM.EqptAndSSR.OptEquipmentDataHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * La clase <code>OptEquipmentDataFactory</code> es una factoría de tipos de datos
 * <code>OptEquipmentData</code>
 *
 * Implementa rellenado aleatorio de los datos. </p>
 */

public final class OptEquipmentDataFactory
{
    /**
     * Crea un objeto <code>OptEquipmentData</code> y lo rellena con datos aleatorios.
     *
     * @return <code>OptEquipmentData</code>  <code>OptEquipmentData</code> rellenado con datos aleatorios
     */

    public static OptEquipmentData create()
    {
        // A fresh FactoryInputStream per call keeps stream state from carrying over. Whether the
        // optional part is present depends only on OptEquipmentDataHelper.read.
        return OptEquipmentDataHelper.read( new FactoryInputStream() );
    }

    /**
     * Crea un objeto <code>OptEquipmentData</code> y lo rellena con datos.
     *
     * @param aleatorio elige el origen de los datos
     * @return <code>OptEquipmentData</code>    <code>OptEquipmentData</code> rellenado con datos
     */
    public static OptEquipmentData create( boolean aleatorio )
    {
        // Same decode as create(), but the flag picks the stream's data source. The decoded object
        // is returned as is.
        return OptEquipmentDataHelper.read( new FactoryInputStream( aleatorio ) );
    }


}
