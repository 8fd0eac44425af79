/*
 * Creates a MappingItem by handing a fresh FactoryInputStream to MappingItemHelper.read;
 * SequenceMappingItemOENameMAX_OEFactory returns arrays of this same type through its own helper.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.OperationalConfiguration.MappingConf;

import com.calnevel.cfl.IOData.External.OperationalConfiguration.MappingConf.MappingItemHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 Factory for type: MappingItem
**/
    
public final class MappingItemFactory {
    /**
     * The helper's result is returned directly, with no validation or copy here.
     */
    public static com.calnevel.cfl.IOData.External.OperationalConfiguration.MappingConf.MappingItem create() {
        /** Create the traits. **/
        FactoryInputStream in_stream =  new FactoryInputStream();
        
        /** Create. **/
        return MappingItemHelper.read(in_stream);
    }
    
    /**
     * Only difference from the other overload: trailing goes to the stream constructor.
     */
    public static com.calnevel.cfl.IOData.External.OperationalConfiguration.MappingConf.MappingItem create(boolean trailing) {
        /** Create the traits. **/
        FactoryInputStream in_stream =  new FactoryInputStream(trailing);
        
        /** Create. **/
        return MappingItemHelper.read(in_stream);
    }
}
