package config;

/** Whether the cleaner shows ads (off by default). */
public class AdConfig {

    private static final AdConfig INSTANCE = new AdConfig();

    public static boolean enabled;
    public static boolean adEnabled;

    public static AdConfig getInstance() {
        return INSTANCE;
    }

    public boolean isAdEnabled() {
        return adEnabled;
    }
}
