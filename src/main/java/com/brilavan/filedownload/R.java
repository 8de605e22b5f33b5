package com.brilavan.filedownload;

public final class R {
  private R() {}
}
