package org.taltenix;

public final class R {
  private R() {}
}
