package config;

public class FeatureFlags {

    /** Refreshes the feed ad on the virus result page. */
    public static boolean featureEnabled;
}
