package com.dorvoria;

public final class R {
  private R() {}
}
