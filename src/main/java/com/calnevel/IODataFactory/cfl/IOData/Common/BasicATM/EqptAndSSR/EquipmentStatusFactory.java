package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.EqptAndSSR;

import com.calnevel.cfl.IOData.Common.BasicATM.EqptAndSSR.EquipmentStatus;
import com.calnevel.cfl.IOData.Common.BasicATM.EqptAndSSR.EquipmentStatusHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * La clase <code>EquipmentStatusFactory</code> es una factoría de tipos de datos
 * <code>EquipmentStatus</code>
 *
 * Implementa rellenado aleatorio de los datos. </p>
 */

public final class EquipmentStatusFactory
{
    /**
     * Crea un objeto <code>EquipmentStatus</code> y lo rellena con datos aleatorios.
     *
     * @return <code>EquipmentStatus</code>  <code>EquipmentStatus</code> rellenado con datos aleatorios
     */

    public static EquipmentStatus create()
    {
        // A new FactoryInputStream per call keeps stream state from carrying over. The shape of
        // EquipmentStatus is set by its helper's read.
        return EquipmentStatusHelper.read( new FactoryInputStream() );
    }

    /**
     * Crea un objeto <code>EquipmentStatus</code> y lo rellena con datos.
     *
     * @param aleatorio elige el origen de los datos
     * @return <code>EquipmentStatus</code>    <code>EquipmentStatus</code> rellenado con datos
     */
    public static EquipmentStatus create( boolean aleatorio )
    {
        // Decodes like create(), but the caller picks the data source with the flag. Helper
        // exceptions propagate unchanged.
        return EquipmentStatusHelper.read( new FactoryInputStream( aleatorio ) );
    }


}
