package adflag;

public class NoAdFlag {

    public static boolean active;
}
