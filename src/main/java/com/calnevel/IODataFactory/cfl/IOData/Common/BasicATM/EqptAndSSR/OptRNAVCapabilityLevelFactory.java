package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.EqptAndSSR;

import com.calnevel.cfl.IOData.Common.BasicATM.EqptAndSSR.OptRNAVCapabilityLevel;
import com.calnevel.cfl.IOData.Common.BasicATM.EqptAndSSR.OptRNAVCapabilityLevelHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * La clase <code>OptRNAVCapabilityLevelFactory</code> es una factoría de tipos de datos
 * <code>OptRNAVCapabilityLevel</code>
 *
 * Implementa rellenado aleatorio de los datos. </p>
 */

public final class OptRNAVCapabilityLevelFactory
{
    /**
     * Crea un objeto <code>OptRNAVCapabilityLevel</code> y lo rellena con datos aleatorios.
     *
     * @return <code>OptRNAVCapabilityLevel</code>  <code>OptRNAVCapabilityLevel</code> rellenado con datos aleatorios
     */

    public static OptRNAVCapabilityLevel create()
    {
        // Each call reads from its own fresh stream, so no state carries over. Whether a
        // capability level is present and its value are set by OptRNAVCapabilityLevelHelper.read.
        return OptRNAVCapabilityLevelHelper.read( new FactoryInputStream() );
    }

    /**
     * Crea un objeto <code>OptRNAVCapabilityLevel</code> y lo rellena con datos.
     *
     * @param aleatorio elige el origen de los datos
     * @return <code>OptRNAVCapabilityLevel</code>    <code>OptRNAVCapabilityLevel</code> rellenado con datos
     */
    public static OptRNAVCapabilityLevel create( boolean aleatorio )
    {
        // Decodes like create(), but the caller chooses the stream's data source. Nothing here
        // checks the level or catches decoding errors.
        return OptRNAVCapabilityLevelHelper.read( new FactoryInputStream( aleatorio ) );
    }


}
