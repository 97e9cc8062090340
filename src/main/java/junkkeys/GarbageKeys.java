package junkkeys;

import constant.CacheKeys;

/**
 * The reading side of the junk hand-off: the same key that JunkActivity writes.
 */
public class GarbageKeys {

    public static final String GARBAGE_LIST = CacheKeys.SELECTED_GARBAGE;
}
