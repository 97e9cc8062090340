package feature;

public class FeedSwitch {

    public static boolean feedEnabled;
}
