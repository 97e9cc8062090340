package adconfig;

public class AdConfig {

    public static boolean enabled;
}
