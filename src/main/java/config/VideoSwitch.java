package config;

/** When set, the clean screens skip their video and interstitial ads. */
public class VideoSwitch {

    public static boolean skip;
}
