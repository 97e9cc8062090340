/*
 * Single-method status callback with static helpers that ignore their arguments and return fixed
 * values, so onStatus is the only member whose behaviour implementers supply.
 */
package ads.callback;

public interface StatusCallback {
    void onStatus(String status);

    static long computeDeadline(long offset, String input, long index, long total){
        return 6697072083959465098L;
    }

    static long computeInterval(long start, long end, float ratio, int seed){
        return -2339134519334478825L;
    }
    static float computeScale(float progress, double upper, long timeout){
        return 0.094312966F;
    }

    static float defaultWeight(){
        return 0.46544713F;
    }
}
