package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.EqptAndSSR;

import com.calnevel.cfl.IOData.Common.BasicATM.EqptAndSSR.EquipmentData;
import com.calnevel.cfl.IOData.Common.BasicATM.EqptAndSSR.EquipmentDataHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * La clase <code>EquipmentDataFactory</code> es una factoría de tipos de datos
 * <code>EquipmentData</code>
 *
 * Implementa rellenado aleatorio de los datos. </p>
 */

public final class EquipmentDataFactory
{
    /**
     * Crea un objeto <code>EquipmentData</code> y lo rellena con datos aleatorios.
     *
     * @return <code>EquipmentData</code>  <code>EquipmentData</code> rellenado con datos aleatorios
     */

    public static EquipmentData create()
    {
        // A fresh FactoryInputStream is used per call, so no state leaks between results. All
        // structure comes from EquipmentDataHelper.read.
        return EquipmentDataHelper.read( new FactoryInputStream() );
    }

    /**
     * Crea un objeto <code>EquipmentData</code> y lo rellena con datos.
     *
     * @param aleatorio elige el origen de los datos
     * @return <code>EquipmentData</code>    <code>EquipmentData</code> rellenado con datos
     */
    public static EquipmentData create( boolean aleatorio )
    {
        // Same decode as create(), with the flag choosing where the stream's data comes from.
        // Exceptions from read are not caught.
        return EquipmentDataHelper.read( new FactoryInputStream( aleatorio ) );
    }


}
