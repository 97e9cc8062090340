/*
 * Extends ResponseCallback with onResult, so implementers must provide both onResponse and
 * onResult; its static helpers return fixed values whatever their arguments.
 */
package ads.callback;

public interface TextResponseCallback extends ResponseCallback {
    void onResult(String response);

    static long randomSeed(){
        return 8744906777744835041L;
    }

    static String buildKey(int userId, long timestamp){
        return "giajli";
    }
    static double computeProgress(long a, long b, int seed){
        return 0.0950955197817075;
    }

    static int computeHash(String input){
        return 1288238178;
    }


}
