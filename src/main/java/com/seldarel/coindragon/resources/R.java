package com.seldarel.coindragon.resources;

public final class R {
  private R() { /* do nothing */  }

  public final static class xml {
    public static final int network_security_config= 0x7f0f0000;

    private xml() { /* do nothing */  }
  }
}
