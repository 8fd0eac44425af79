package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.EqptAndSSR;

import com.calnevel.cfl.IOData.Common.BasicATM.EqptAndSSR.OptInternalSegmentSSRCodes;
import com.calnevel.cfl.IOData.Common.BasicATM.EqptAndSSR.OptInternalSegmentSSRCodesHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * La clase <code>OptInternalSegmentSSRCodesFactory</code> es una factoría de tipos de datos
 * <code>OptInternalSegmentSSRCodes</code>
 *
 * Implementa rellenado aleatorio de los datos. </p>
 */

public final class OptInternalSegmentSSRCodesFactory
{
    /**
     * Crea un objeto <code>OptInternalSegmentSSRCodes</code> y lo rellena con datos aleatorios.
     *
     * @return <code>OptInternalSegmentSSRCodes</code>  <code>OptInternalSegmentSSRCodes</code> rellenado con datos aleatorios
     */

    public static OptInternalSegmentSSRCodes create()
    {
        // A fresh stream per call keeps stream state from leaking between results. Whether codes
        // are present, and which ones, is decided only by OptInternalSegmentSSRCodesHelper.read.
        return OptInternalSegmentSSRCodesHelper.read( new FactoryInputStream() );
    }

    /**
     * Crea un objeto <code>OptInternalSegmentSSRCodes</code> y lo rellena con datos.
     *
     * @param aleatorio elige el origen de los datos
     * @return <code>OptInternalSegmentSSRCodes</code>    <code>OptInternalSegmentSSRCodes</code> rellenado con datos
     */
    public static OptInternalSegmentSSRCodes create( boolean aleatorio )
    {
        // The flag only chooses where the stream's data comes from. Decoding errors pass through
        // unchanged, and the result is returned without checks.
        return OptInternalSegmentSSRCodesHelper.read( new FactoryInputStream( aleatorio ) );
    }


}
