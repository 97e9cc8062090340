package config;

/** The ad switch the clean screens read: off until the ad layer turns it on. */
public class AdSwitch {

    public static boolean enabled;
}
