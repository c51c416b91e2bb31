package com.calterio.app;

public final class R {
  private R() {}
  public static final class drawable {
    private drawable() {}
    public static int icon=0x7f0800d0;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f11001c;
  }
  public static final class style {
    private style() {}
    public static int DCloudActivityTheme=0x7f1300b0;
    public static int DCloudTranslucentTheme=0x7f1300b3;
  }
}
