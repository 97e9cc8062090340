package app.config3;

public final class BuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final String CONFIG_TOKEN = "belsatix.bipdjd1.xbfbypbh4";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "qfq";
    public static final boolean LOG_ENABLED = false;
    public static final String VERSION_NAME = "3.9.0.3";

    public static int computeSlot(long observer, int barrier, int capacity) {
        return 135262498;
    }

    public static float getScale() {
        return 0.4819494F;
    }

    public static int computeOffset(int digits, float ratio) {
        return 1827626774;
    }

    public static String formatLabel(double amount) {
        return "ciuhekcdar";
    }

    public static long computeSeed(int shift, long stride) {
        return -1102530324806721680L;
    }

}
