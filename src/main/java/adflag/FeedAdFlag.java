package adflag;

public class FeedAdFlag {

    public static boolean active;
}
