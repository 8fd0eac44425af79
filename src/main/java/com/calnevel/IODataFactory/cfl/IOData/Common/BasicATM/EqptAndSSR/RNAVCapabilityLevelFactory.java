package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.EqptAndSSR;

import com.calnevel.cfl.IOData.Common.BasicATM.EqptAndSSR.RNAVCapabilityLevel;
import com.calnevel.cfl.IOData.Common.BasicATM.EqptAndSSR.RNAVCapabilityLevelHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * La clase <code>RNAVCapabilityLevelFactory</code> es una factoría de tipos de datos
 * <code>RNAVCapabilityLevel</code>
 *
 * Implementa rellenado aleatorio de los datos. </p>
 */

public final class RNAVCapabilityLevelFactory
{
    /**
     * Crea un objeto <code>RNAVCapabilityLevel</code> y lo rellena con datos aleatorios.
     *
     * @return <code>RNAVCapabilityLevel</code>  <code>RNAVCapabilityLevel</code> rellenado con datos aleatorios
     */

    public static RNAVCapabilityLevel create()
    {
        // A new stream on every call keeps results independent of earlier calls. Which level
        // values can appear is set only by RNAVCapabilityLevelHelper.read.
        return RNAVCapabilityLevelHelper.read( new FactoryInputStream() );
    }

    /**
     * Crea un objeto <code>RNAVCapabilityLevel</code> y lo rellena con datos.
     *
     * @param aleatorio elige el origen de los datos
     * @return <code>RNAVCapabilityLevel</code>    <code>RNAVCapabilityLevel</code> rellenado con datos
     */
    public static RNAVCapabilityLevel create( boolean aleatorio )
    {
        // The flag only picks the stream's data source. The decoded level is returned unchecked,
        // and exceptions from read reach the caller unchanged.
        return RNAVCapabilityLevelHelper.read( new FactoryInputStream( aleatorio ) );
    }


}
