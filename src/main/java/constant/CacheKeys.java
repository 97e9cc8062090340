package constant;

/**
 * Keys of the CacheManager hand-offs.
 */
public class CacheKeys {

    /** The junk groups selected on JunkActivity, cleaned by CleanRomActivity. */
    public static final String SELECTED_GARBAGE = "selected_garbage";
}
