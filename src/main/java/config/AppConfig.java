package config;

/** The RAM scan's mode and the fullscreen-ad opt-out. */
public class AppConfig {

    /** Read RAM through RamMonitor, whose boost reports the freed amount. */
    public static boolean useRamApi = true;

    public static boolean adsDisabled;
}
