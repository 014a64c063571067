package com.quarotra.alipay_nfc;

public final class R {
  private R() {}
}
