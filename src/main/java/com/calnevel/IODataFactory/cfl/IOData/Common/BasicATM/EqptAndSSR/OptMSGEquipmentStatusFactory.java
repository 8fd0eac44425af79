package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.EqptAndSSR;

import com.calnevel.cfl.IOData.Common.BasicATM.EqptAndSSR.OptMSGEquipmentStatus;
import com.calnevel.cfl.IOData.Common.BasicATM.EqptAndSSR.OptMSGEquipmentStatusHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * La clase <code>OptMSGEquipmentStatusFactory</code> es una factoría de tipos de datos
 * <code>OptMSGEquipmentStatus</code>
 *
 * Implementa rellenado aleatorio de los datos. </p>
 */

public final class OptMSGEquipmentStatusFactory
{
    /**
     * Crea un objeto <code>OptMSGEquipmentStatus</code> y lo rellena con datos aleatorios.
     *
     * @return <code>OptMSGEquipmentStatus</code>  <code>OptMSGEquipmentStatus</code> rellenado con datos aleatorios
     */

    public static OptMSGEquipmentStatus create()
    {
        // A new stream per call keeps results independent of earlier calls.
        // OptMSGEquipmentStatusHelper.read alone decides whether the optional status is filled and
        // with what.
        return OptMSGEquipmentStatusHelper.read( new FactoryInputStream() );
    }

    /**
     * Crea un objeto <code>OptMSGEquipmentStatus</code> y lo rellena con datos.
     *
     * @param aleatorio elige el origen de los datos
     * @return <code>OptMSGEquipmentStatus</code>    <code>OptMSGEquipmentStatus</code> rellenado con datos
     */
    public static OptMSGEquipmentStatus create( boolean aleatorio )
    {
        // The flag is handed straight to the stream to pick the data source. The decoded value
        // returns unchecked, and errors propagate unchanged.
        return OptMSGEquipmentStatusHelper.read( new FactoryInputStream( aleatorio ) );
    }


}
