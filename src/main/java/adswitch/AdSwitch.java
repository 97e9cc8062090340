package adswitch;

public class AdSwitch {

    public static boolean adEnabled;
}
