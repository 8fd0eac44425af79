package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.EqptAndSSR;

import com.calnevel.cfl.IOData.Common.BasicATM.EqptAndSSR.InputSegmentSSRCodes;
import com.calnevel.cfl.IOData.Common.BasicATM.EqptAndSSR.InputSegmentSSRCodesHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * La clase <code>InputSegmentSSRCodesFactory</code> es una factoría de tipos de datos
 * <code>InputSegmentSSRCodes</code>
 *
 * Implementa rellenado aleatorio de los datos. </p>
 */

public final class InputSegmentSSRCodesFactory
{
    /**
     * Crea un objeto <code>InputSegmentSSRCodes</code> y lo rellena con datos aleatorios.
     *
     * @return <code>InputSegmentSSRCodes</code>  <code>InputSegmentSSRCodes</code> rellenado con datos aleatorios
     */

    public static InputSegmentSSRCodes create()
    {
        // A fresh stream on every call means results share no stream state. Every field is filled
        // by InputSegmentSSRCodesHelper.read, not by this class.
        return InputSegmentSSRCodesHelper.read( new FactoryInputStream() );
    }

    /**
     * Crea un objeto <code>InputSegmentSSRCodes</code> y lo rellena con datos.
     *
     * @param aleatorio elige el origen de los datos
     * @return <code>InputSegmentSSRCodes</code>    <code>InputSegmentSSRCodes</code> rellenado con datos
     */
    public static InputSegmentSSRCodes create( boolean aleatorio )
    {
        // The flag only selects the stream's data source. The result goes back as decoded, with no
        // validation or exception handling here.
        return InputSegmentSSRCodesHelper.read( new FactoryInputStream( aleatorio ) );
    }


}
