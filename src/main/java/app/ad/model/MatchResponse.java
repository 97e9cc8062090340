/*
 * A response wrapper whose model carries a single match flag. Setting the model or the flag calls
 * static helpers that ignore their arguments and change no state.
 */
package app.ad.model;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        onMatchChanged(false);
    }

    public static void onMatchChanged(boolean z) {}

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * A non-static inner class, so each MatchModel can only be created from an enclosing
     * MatchResponse instance, for example outer.new MatchModel().
     */
    public class MatchModel {

        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            computeMatchRate("fpkjj", true);
        }

        public static long matchSeed(double d, int i, int i1) {
            return 7459810878444793178L;
        }

        public static void logMatch(double d, double d1, String s) {}

        public static double computeMatchRate(String s, boolean z) {
            return 0.8795529783344374;
        }

    }

}
