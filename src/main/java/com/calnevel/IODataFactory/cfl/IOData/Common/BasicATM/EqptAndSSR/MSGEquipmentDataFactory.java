package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.EqptAndSSR;

import com.calnevel.cfl.IOData.Common.BasicATM.EqptAndSSR.MSGEquipmentData;
import com.calnevel.cfl.IOData.Common.BasicATM.EqptAndSSR.MSGEquipmentDataHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * La clase <code>MSGEquipmentDataFactory</code> es una factoría de tipos de datos
 * <code>MSGEquipmentData</code>
 *
 * Implementa rellenado aleatorio de los datos. </p>
 */

public final class MSGEquipmentDataFactory
{
    /**
     * Crea un objeto <code>MSGEquipmentData</code> y lo rellena con datos aleatorios.
     *
     * @return <code>MSGEquipmentData</code>  <code>MSGEquipmentData</code> rellenado con datos aleatorios
     */

    public static MSGEquipmentData create()
    {
        // Each call builds a new stream, so no stream state is shared between results.
        // MSGEquipmentDataHelper.read alone decides the content.
        return MSGEquipmentDataHelper.read( new FactoryInputStream() );
    }

    /**
     * Crea un objeto <code>MSGEquipmentData</code> y lo rellena con datos.
     *
     * @param aleatorio elige el origen de los datos
     * @return <code>MSGEquipmentData</code>    <code>MSGEquipmentData</code> rellenado con datos
     */
    public static MSGEquipmentData create( boolean aleatorio )
    {
        // The flag passes straight to the stream constructor to pick the data source. Errors
        // raised while decoding reach the caller unchanged.
        return MSGEquipmentDataHelper.read( new FactoryInputStream( aleatorio ) );
    }


}
