package com.zalrefen.manager;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int icon=0x7f0700d7;

    public static int push=0x7f0700f0;

    public static int push_small=0x7f0700f1;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ba_keepalive_icon=0x7f0d0000;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f0f001d;
  }

  public static final class style {
    private style() {}

    public static int DCloudActivityTheme=0x7f1000a4;

    public static int DCloudTranslucentTheme=0x7f1000a7;
  }
}
