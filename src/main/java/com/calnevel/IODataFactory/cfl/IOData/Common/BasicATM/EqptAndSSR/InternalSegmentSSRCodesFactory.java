package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.EqptAndSSR;

import com.calnevel.cfl.IOData.Common.BasicATM.EqptAndSSR.InternalSegmentSSRCodes;
import com.calnevel.cfl.IOData.Common.BasicATM.EqptAndSSR.InternalSegmentSSRCodesHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * La clase <code>InternalSegmentSSRCodesFactory</code> es una factoría de tipos de datos
 * <code>InternalSegmentSSRCodes</code>
 *
 * Implementa rellenado aleatorio de los datos. </p>
 */

public final class InternalSegmentSSRCodesFactory
{
    /**
     * Crea un objeto <code>InternalSegmentSSRCodes</code> y lo rellena con datos aleatorios.
     *
     * @return <code>InternalSegmentSSRCodes</code>  <code>InternalSegmentSSRCodes</code> rellenado con datos aleatorios
     */

    public static InternalSegmentSSRCodes create()
    {
        // A new FactoryInputStream per call keeps consecutive results independent. Which codes are
        // produced depends only on InternalSegmentSSRCodesHelper.read.
        return InternalSegmentSSRCodesHelper.read( new FactoryInputStream() );
    }

    /**
     * Crea un objeto <code>InternalSegmentSSRCodes</code> y lo rellena con datos.
     *
     * @param aleatorio elige el origen de los datos
     * @return <code>InternalSegmentSSRCodes</code>    <code>InternalSegmentSSRCodes</code> rellenado con datos
     */
    public static InternalSegmentSSRCodes create( boolean aleatorio )
    {
        // Same decode path as create(), but the flag chooses the stream's data source. Nothing
        // here checks the decoded value or catches errors.
        return InternalSegmentSSRCodesHelper.read( new FactoryInputStream( aleatorio ) );
    }


}
