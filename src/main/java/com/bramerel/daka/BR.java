/*
 * Integer IDs that data binding uses to name each bindable view model variable; zero is the
 * all-properties ID.
 */
package com.bramerel.daka;

public class BR {
  public static final int _all = 0;

  public static final int aboutUsViewModel = 1;

  public static final int editLocalPictureViewModel = 2;

  public static final int guideViewModel = 3;

  public static final int imageReportViewModel = 4;

  public static final int recordAfterViewModel = 5;

  public static final int templateEditViewModel = 6;

  public static final int vipViewModel = 7;
}
