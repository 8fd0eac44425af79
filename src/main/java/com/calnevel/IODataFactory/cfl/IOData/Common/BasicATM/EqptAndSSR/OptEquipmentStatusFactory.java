package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.EqptAndSSR;

import com.calnevel.cfl.IOData.Common.BasicATM.EqptAndSSR.OptEquipmentStatus;
import com.calnevel.cfl.IOData.Common.BasicATM.EqptAndSSR.OptEquipmentStatusHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * La clase <code>OptEquipmentStatusFactory</code> es una factoría de tipos de datos
 * <code>OptEquipmentStatus</code>
 *
 * Implementa rellenado aleatorio de los datos. </p>
 */

public final class OptEquipmentStatusFactory
{
    /**
     * Crea un objeto <code>OptEquipmentStatus</code> y lo rellena con datos aleatorios.
     *
     * @return <code>OptEquipmentStatus</code>  <code>OptEquipmentStatus</code> rellenado con datos aleatorios
     */

    public static OptEquipmentStatus create()
    {
        // Each call uses its own FactoryInputStream, so results are independent. What the optional
        // status holds is set only by OptEquipmentStatusHelper.read.
        return OptEquipmentStatusHelper.read( new FactoryInputStream() );
    }

    /**
     * Crea un objeto <code>OptEquipmentStatus</code> y lo rellena con datos.
     *
     * @param aleatorio elige el origen de los datos
     * @return <code>OptEquipmentStatus</code>    <code>OptEquipmentStatus</code> rellenado con datos
     */
    public static OptEquipmentStatus create( boolean aleatorio )
    {
        // Decodes like create(), but the caller selects the data source with the flag. Nothing
        // here validates the result.
        return OptEquipmentStatusHelper.read( new FactoryInputStream( aleatorio ) );
    }


}
