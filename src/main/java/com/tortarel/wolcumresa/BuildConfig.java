package com.tortarel.wolcumresa;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
