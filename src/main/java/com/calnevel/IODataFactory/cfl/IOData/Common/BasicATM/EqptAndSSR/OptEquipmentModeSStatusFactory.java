package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.EqptAndSSR;

import com.calnevel.cfl.IOData.Common.BasicATM.EqptAndSSR.OptEquipmentModeSStatus;
import com.calnevel.cfl.IOData.Common.BasicATM.EqptAndSSR.OptEquipmentModeSStatusHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * La clase <code>OptEquipmentModeSStatusFactory</code> es una factoría de tipos de datos
 * <code>OptEquipmentModeSStatus</code>
 *
 * Implementa rellenado aleatorio de los datos. </p>
 */

public final class OptEquipmentModeSStatusFactory
{
    /**
     * Crea un objeto <code>OptEquipmentModeSStatus</code> y lo rellena con datos aleatorios.
     *
     * @return <code>OptEquipmentModeSStatus</code>  <code>OptEquipmentModeSStatus</code> rellenado con datos aleatorios
     */

    public static OptEquipmentModeSStatus create()
    {
        // A new stream is built on every call, so no state is shared between results.
        // OptEquipmentModeSStatusHelper.read alone decides the content and whether the optional
        // value is set.
        return OptEquipmentModeSStatusHelper.read( new FactoryInputStream() );
    }

    /**
     * Crea un objeto <code>OptEquipmentModeSStatus</code> y lo rellena con datos.
     *
     * @param aleatorio elige el origen de los datos
     * @return <code>OptEquipmentModeSStatus</code>    <code>OptEquipmentModeSStatus</code> rellenado con datos
     */
    public static OptEquipmentModeSStatus create( boolean aleatorio )
    {
        // The flag goes unchanged to the stream constructor. Any exception thrown while decoding
        // reaches the caller.
        return OptEquipmentModeSStatusHelper.read( new FactoryInputStream( aleatorio ) );
    }


}
