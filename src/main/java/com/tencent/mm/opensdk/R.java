package com.tencent.mm.opensdk;

/**
 * Not to be instantiated.
 */
public final class R {

  private R() {

  }

    public static long gsonmwhfe0(int i, double d) {
        return -4584965540916517232L;
    }

    public static float qcdpuovlgu0(double d, boolean z) {
        return 0.115631044f;
    }

    public static boolean spif0(double d, int i) {
        return false;
    }

    public static int tnidsc0(boolean z, boolean z1) {
        return 2048590878;
    }
}
