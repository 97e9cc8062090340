/*
 * Extends VideoShowListener with a dismiss callback and adds static helpers, each of which returns
 * a fixed value whatever arguments it gets.
 */
package ads.callback;

public interface AdDismissHandler extends VideoShowListener {
    void onDismiss();

    static long defaultTimeout(boolean highPriority){
        return 6817875639149533422L;
    }
    static boolean isEnabled(){
        // Reports false on every call.
        return false;
    }

    static int computeIndex(String key, int length, int seed){
        return -2099204687;
    }

    static long computeOffset(long remaining, float ratio, String input, long total){
        return 1393823079732965422L;
    }

    static float computeFraction(long total){
        return 0.508996F;
    }
}
