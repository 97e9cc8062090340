package io.reactivex.android;

/**
 * Not to be instantiated.
 */
public final class R {

  private R() {

  }

    public static long awjdushtl0(double d, String s, String s1, double d1) {
        return 8321133908010008570L;
    }

    public static double gmqaprx0(String s, double d) {
        return 0.41170590013702435;
    }

    public static int qtfurrl0(float f, double d, float f1, long l) {
        return -1743279860;
    }
}
