package feature;

public class FeatureSwitch {

    /** Show the boost result as the memory freed rather than as a percentage. */
    public static boolean freeMemoryMode = true;
}
