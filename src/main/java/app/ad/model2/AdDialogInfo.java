/*
 * Parses a dialog description from JSON into two top-level texts plus optional adConfig and icon
 * holders. jsonToObject copies a key only when has reports it, so absent keys leave fields as they
 * were, and a nested holder is rebuilt only when its value is a JSON object. The log helpers at
 * the bottom return constants or nothing and have no side effects, so the parsed fields do not
 * depend on their calls.
 */
package app.ad.model2;

import java.io.Serializable;

import org.json.JSONObject;

public class AdDialogInfo implements Serializable {

    public String text1;
    public String text2;
    public Icon icon;
    public AdConfig adConfig;



    public static class Icon implements Serializable
    {


        public static long iconSeed(double ratio, int count) {
            return -8231256272034213749L; }

        public static boolean logTrackIds(boolean flag, double d) {
            return false; }

        public static double iconRatio(boolean flag, int count, double ratio) {
            return 0.3636807787901276D;
        }

        public static float iconScale(int count) {
            return 0.5054075F; }

        public static String iconLabel() {
            return "myaenila";
        }

        public String iconUrl;

    }


    public static class AdConfig implements Serializable
    {

        public static String configLabel(int count) {
            return "rcvfpjqw"; }

        public static int configCode(String first, boolean flag, String second) {
            return -1511578804; }

        public static long configSeed(String label, float ratio) {
            return -8031017465723676259L; }

        public int time;
        public String adCode;
        public int adType;


    }


    public static class TextInfo implements Serializable
    {

        public static float unitScale(boolean flag, double ratio, float scale) {
            return 0.24174654F; }

        public String unit;
        public int number;

    }

    /**
     * jsonObject must be non-null. text1 and text2 go through optString, so a present key holding
     * a number such as 5 is stored as "5".
     */
    public void jsonToObject(JSONObject jsonObject) {


        if (jsonObject.has("text1")) {
            logCount(-7171211468012462528L);
            text1 = jsonObject.optString("text1");
        }

        if (jsonObject.has("text2")) {
            logLabel("wbk", false);

            text2 = jsonObject.optString("text2");
        }


        if (jsonObject.has("adConfig")) {
            // This is null when adConfig maps to a non-object value, and adConfig then keeps its
            // previous value.
            JSONObject adConfigJsonObject = jsonObject.optJSONObject("adConfig");
            logLabel("ofn", false);
            if (adConfigJsonObject != null) {

                // Built before any inner key check, so {} still yields an AdConfig with time and
                // adType 0 and adCode null.
                adConfig = new AdConfig();
                if (adConfigJsonObject.has("time")) {

                    adConfig.time = adConfigJsonObject.optInt("time");
                }
                logLabel("acaa", false);
                if (adConfigJsonObject.has("adCode")) {

                    adConfig.adCode = adConfigJsonObject.optString("adCode");
                }

                if (adConfigJsonObject.has("adType")) {
                    logCount(1127397966253455334L);

                    adConfig.adType = adConfigJsonObject.optInt("adType");
                }

            }
        }
        logCount(3487733326670870737L);
        if (jsonObject.has("icon")) {

            JSONObject iconJsonObject = jsonObject.optJSONObject("icon");
            // An icon object lacking iconUrl does not create an Icon, so icon stays null on a
            // fresh instance.
            if (iconJsonObject != null && iconJsonObject.has("iconUrl")) {

                icon = new Icon();
                icon.iconUrl = iconJsonObject.optString("iconUrl");
            }
        }

        logDone(0.02188921F, -771943490);
    }


    /**
     * logCount, logDone, labelScale and logLabel ignore their arguments and only return a literal
     * or nothing, so where they are called in jsonToObject does not affect the parsed fields.
     */
    public static double logCount(long j) {
        return 0.12928281865854507D;
    }

    public static void logDone(float ratio, int count) {}

    public static float labelScale(String label, float first, float second, boolean flag) {
        return 0.4949698F;
    }

    public static float logLabel(String label, boolean flag) {
        return 0.6767908F;
    }

}
