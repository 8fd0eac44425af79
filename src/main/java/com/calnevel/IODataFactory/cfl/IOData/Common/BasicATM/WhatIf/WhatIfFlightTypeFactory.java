package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.WhatIf;

import com.calnevel.cfl.IOData.Common.BasicATM.WhatIf.WhatIfFlightType;
import com.calnevel.cfl.IOData.Common.BasicATM.WhatIf.WhatIfFlightTypeHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * It returns a {@link com.calnevel.cfl.IOData.Common.BasicATM.WhatIf.WhatIfFlightType}
 *
 * @see com.calnevel.cfl.IOData.Common.BasicATM.WhatIf.WhatIfFlightType
 * @see com.calnevel.cfl.IOData.Common.BasicATM.WhatIf.WhatIfFlightTypeHelper
 */
public final class WhatIfFlightTypeFactory {

	/**
	 * Creates a new {@link com.calnevel.cfl.IOData.Common.BasicATM.WhatIf.WhatIfFlightType} instance
	 * using {@link com.calnevel.cpr.comw.commontech.FactoryInputStream}.   
	 * 
	 * @return a valid instance of {@link com.calnevel.cfl.IOData.Common.BasicATM.WhatIf.WhatIfFlightType}
	 * 
	 */
	public static WhatIfFlightType create() {

		// WhatIfFlightTypeHelper.read decodes the result from a FactoryInputStream created for
		// this call alone. The value therefore follows the same read path as any other decoded
		// WhatIfFlightType.
		return (WhatIfFlightTypeHelper.read(new FactoryInputStream()));
		
	}
	
	/**
	 * Creates a new {@link com.calnevel.cfl.IOData.Common.BasicATM.WhatIf.WhatIfFlightType} instance
	 * using {@link com.calnevel.cpr.comw.commontech.FactoryInputStream}.   
	 * 
	 * @param defBoolValue The boolean value used to build basic type
	 * 
	 * @return a valid instance of {@link com.calnevel.cfl.IOData.Common.BasicATM.WhatIf.WhatIfFlightType}
	 * 
	 */
	public static WhatIfFlightType create(boolean defBoolValue) {

		// This matches create(), except that defBoolValue is handed to the FactoryInputStream
		// constructor. Without the argument, the stream's own default applies instead.
		return (WhatIfFlightTypeHelper.read(new FactoryInputStream(defBoolValue)));
		
	}
	
}
