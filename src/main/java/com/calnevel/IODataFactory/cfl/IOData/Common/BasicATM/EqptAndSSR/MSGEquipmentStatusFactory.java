package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.EqptAndSSR;

import com.calnevel.cfl.IOData.Common.BasicATM.EqptAndSSR.MSGEquipmentStatus;
import com.calnevel.cfl.IOData.Common.BasicATM.EqptAndSSR.MSGEquipmentStatusHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * La clase <code>MSGEquipmentStatusFactory</code> es una factoría de tipos de datos
 * <code>MSGEquipmentStatus</code>
 *
 * Implementa rellenado aleatorio de los datos. </p>
 */

public final class MSGEquipmentStatusFactory
{
    /**
     * Crea un objeto <code>MSGEquipmentStatus</code> y lo rellena con datos aleatorios.
     *
     * @return <code>MSGEquipmentStatus</code>  <code>MSGEquipmentStatus</code> rellenado con datos aleatorios
     */

    public static MSGEquipmentStatus create()
    {
        // Because a fresh FactoryInputStream is built per call, results do not depend on earlier
        // calls. The layout comes from MSGEquipmentStatusHelper.read.
        return MSGEquipmentStatusHelper.read( new FactoryInputStream() );
    }

    /**
     * Crea un objeto <code>MSGEquipmentStatus</code> y lo rellena con datos.
     *
     * @param aleatorio elige el origen de los datos
     * @return <code>MSGEquipmentStatus</code>    <code>MSGEquipmentStatus</code> rellenado con datos
     */
    public static MSGEquipmentStatus create( boolean aleatorio )
    {
        // Decodes like create(), but the caller picks the data source with the flag. The result is
        // returned without checks.
        return MSGEquipmentStatusHelper.read( new FactoryInputStream( aleatorio ) );
    }


}
