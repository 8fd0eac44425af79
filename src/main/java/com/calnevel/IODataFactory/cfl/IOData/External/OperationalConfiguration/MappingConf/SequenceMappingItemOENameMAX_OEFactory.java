/*
 * Returns an array of MappingItem read by SequenceMappingItemOENameMAX_OEHelper from a new
 * FactoryInputStream; the elements are the same type MappingItemFactory yields one at a time.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.OperationalConfiguration.MappingConf;

import com.calnevel.cfl.IOData.External.OperationalConfiguration.MappingConf.SequenceMappingItemOENameMAX_OEHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 Factory for type: SequenceMappingItemOENameMAX_OE
**/
    
public final class SequenceMappingItemOENameMAX_OEFactory {
    /**
     * The array is returned as the helper produced it, neither copied nor checked here, so its
     * length and any null elements come from the helper.
     */
    public static com.calnevel.cfl.IOData.External.OperationalConfiguration.MappingConf.MappingItem[] create() {
        /** Create the traits. **/
        FactoryInputStream in_stream =  new FactoryInputStream();
        
        /** Create. **/
        return SequenceMappingItemOENameMAX_OEHelper.read(in_stream);
    }
    
    /**
     * trailing is passed to the stream constructor only.
     */
    public static com.calnevel.cfl.IOData.External.OperationalConfiguration.MappingConf.MappingItem[] create(boolean trailing) {
        /** Create the traits. **/
        FactoryInputStream in_stream =  new FactoryInputStream(trailing);
        
        /** Create. **/
        return SequenceMappingItemOENameMAX_OEHelper.read(in_stream);
    }
}
