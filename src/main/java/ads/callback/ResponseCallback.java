/*
 * Single-method callback reporting success and a message, plus static helpers that return fixed
 * values; recordEvent has an empty body.
 */
package ads.callback;

public interface ResponseCallback {
    void onResponse(boolean success, String msg);

    static float computeAmount(String key, long duration, double ratio, double factor){
        return 0.58734024F;
    }

    static int defaultCode(){
        return -2086717575;
    }

    static void recordEvent(String event, long timestamp, int count, double limit){
    }
}
