package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.EqptAndSSR;

import com.calnevel.cfl.IOData.Common.BasicATM.EqptAndSSR.EquipmentModeSStatus;
import com.calnevel.cfl.IOData.Common.BasicATM.EqptAndSSR.EquipmentModeSStatusHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * La clase <code>EquipmentModeSStatusFactory</code> es una factoría de tipos de datos
 * <code>EquipmentModeSStatus</code>
 *
 * Implementa rellenado aleatorio de los datos. </p>
 */

public final class EquipmentModeSStatusFactory
{
    /**
     * Crea un objeto <code>EquipmentModeSStatus</code> y lo rellena con datos aleatorios.
     *
     * @return <code>EquipmentModeSStatus</code>  <code>EquipmentModeSStatus</code> rellenado con datos aleatorios
     */

    public static EquipmentModeSStatus create()
    {
        // Each call builds its own stream, so results never depend on earlier calls.
        // EquipmentModeSStatusHelper.read alone fixes which values can appear.
        return EquipmentModeSStatusHelper.read( new FactoryInputStream() );
    }

    /**
     * Crea un objeto <code>EquipmentModeSStatus</code> y lo rellena con datos.
     *
     * @param aleatorio elige el origen de los datos
     * @return <code>EquipmentModeSStatus</code>    <code>EquipmentModeSStatus</code> rellenado con datos
     */
    public static EquipmentModeSStatus create( boolean aleatorio )
    {
        // The flag is passed unchanged to the stream to choose the data source. The decoded object
        // is returned without any checks here.
        return EquipmentModeSStatusHelper.read( new FactoryInputStream( aleatorio ) );
    }


}
