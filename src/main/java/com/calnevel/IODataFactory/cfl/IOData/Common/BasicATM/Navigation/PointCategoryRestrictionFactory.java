package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Navigation;

/**
 * Factory for the PointCategoryRestriction class
 */
public final class PointCategoryRestrictionFactory {
  /**
   * Creates an instance of the PointCategoryRestriction class
   *
   * @return A PointCategoryRestriction value created with random values
   * or default values is specified
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.Navigation.PointCategoryRestriction create() {
    // A fresh FactoryInputStream per call keeps each created value independent. With no flag, the
    // stream's no-argument constructor decides how fields are filled.
    return com.calnevel.cfl.IOData.Common.BasicATM.Navigation.PointCategoryRestrictionHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
  }

  /**
   * Creates an instance of the PointCategoryRestriction class
   *
   * @param defBoolValue A boolean parameter that defines whether random or default values are used
   *   	<ul>
   *   			<li>Random values are used if defBoolValue is FALSE</li>
   *   			<li>Default values are used if defBoolValue is TRUE</li>
   *   	</ul>
   * @return A PointCategoryRestriction value that's created with random values
   * or default values is specified
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.Navigation.PointCategoryRestriction create(boolean defBoolValue) {
    // The flag goes to the stream rather than to the Helper. PointCategoryRestrictionHelper.read
    // builds the value the same way for both settings.
    return com.calnevel.cfl.IOData.Common.BasicATM.Navigation.PointCategoryRestrictionHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
  }
}
