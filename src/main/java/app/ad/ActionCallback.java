/*
 * Defines a callback that delivers an UpdateModel through onResult; its static helpers ignore
 * their arguments and return fixed constants.
 */
package app.ad;

import app.update.UpdateModel;

public interface ActionCallback {

    static long stubLong(String key, int count, float score, String tag) {
        return 4285111400245490850L;
    }

    static double stubDouble(int count, long seed) {
        return 0.7463386858177637;
    }

    static double stubDouble2() {
        return 0.6733494996853702;
    }

    void onResult(UpdateModel updateModel);

}
