package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.WhatIf;

import com.calnevel.cfl.IOData.Common.BasicATM.WhatIf.WhatIfFlightData;
import com.calnevel.cfl.IOData.Common.BasicATM.WhatIf.WhatIfFlightDataHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * It returns a {@link com.calnevel.cfl.IOData.Common.BasicATM.WhatIf.WhatIfFlightData}
 *
 * @see com.calnevel.cfl.IOData.Common.BasicATM.WhatIf.WhatIfFlightData
 * @see com.calnevel.cfl.IOData.Common.BasicATM.WhatIf.WhatIfFlightDataHelper
 */
public final class WhatIfFlightDataFactory {

	/**
	 * Creates a new {@link com.calnevel.cfl.IOData.Common.BasicATM.WhatIf.WhatIfFlightData} instance
	 * using {@link com.calnevel.cpr.comw.commontech.FactoryInputStream}.   
	 * 
	 * @return a valid instance of {@link com.calnevel.cfl.IOData.Common.BasicATM.WhatIf.WhatIfFlightData}
	 * 
	 */
	public static WhatIfFlightData create() {

		// The object is built by WhatIfFlightDataHelper.read decoding a new FactoryInputStream,
		// not by a constructor. Each call gets its own stream, so no state carries over between
		// calls.
		return (WhatIfFlightDataHelper.read(new FactoryInputStream()));
		
	}
	
	/**
	 * Creates a new {@link com.calnevel.cfl.IOData.Common.BasicATM.WhatIf.WhatIfFlightData} instance
	 * using {@link com.calnevel.cpr.comw.commontech.FactoryInputStream}.   
	 * 
	 * @param defBoolValue The boolean value used to build basic type
	 * 
	 * @return a valid instance of {@link com.calnevel.cfl.IOData.Common.BasicATM.WhatIf.WhatIfFlightData}
	 * 
	 */
	public static WhatIfFlightData create(boolean defBoolValue) {

		// This differs from create() only in that defBoolValue goes to the FactoryInputStream
		// constructor. The no-argument overload leaves that value to the stream itself.
		return (WhatIfFlightDataHelper.read(new FactoryInputStream(defBoolValue)));
		
	}
	
}
