package adconfig;

public class AdSwitch {

    public static boolean enabled;
}
